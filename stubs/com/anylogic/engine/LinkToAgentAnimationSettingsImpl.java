// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine;

import java.awt.Color;

/**
 * Link drawing settings; nothing is drawn, so they are not kept.
 */
public class LinkToAgentAnimationSettingsImpl implements LinkToAgentAnimationSettings {
    public LinkToAgentAnimationSettingsImpl(boolean drawLine, Color color, double width, int lineStyle, int arrow, double arrowSize) {
    }
}
