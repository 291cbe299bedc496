// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

/**
 * A named area of an agent's presentation that a viewer can jump to; nothing is drawn.
 */
public class ViewArea {
    public ViewArea(Agent owner, String title, double x, double y, double width, double height) {
    }
}
