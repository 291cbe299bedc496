// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.presentation;

import java.awt.Color;

/**
 * Named colors.
 */
public interface ColorConstants {
    Color black = Color.black;
    Color white = Color.white;
    Color red = Color.red;
    Color darkGray = Color.darkGray;
    Color controlDefault = new Color(0xEEEEEE);
}
