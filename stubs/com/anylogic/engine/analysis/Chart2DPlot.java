// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.analysis;

import java.awt.Color;

/**
 * A chart that plots data sets in two dimensions.
 */
public abstract class Chart2DPlot extends Chart {
    /**
     * How one data set is drawn; nothing is drawn, so it is not kept.
     */
    public static class Appearance {
        public Appearance(Color color, boolean dotted, boolean filled, int interpolation, double lineWidth, int pointStyle) {
        }
    }
}
