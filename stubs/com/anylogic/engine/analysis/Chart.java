// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.analysis;

import com.anylogic.engine.markup.LevelElement;

/**
 * The base of charts, with the constants that their settings take. Nothing is drawn.
 */
public abstract class Chart implements LevelElement {
    public static final int SOUTH = 2;
    public static final int INTERPOLATION_LINEAR = 0;
    public static final int POINT_NONE = 0;
    public static final int WINDOW_MOVES_WITH_TIME = 0;
    public static final int SCALE_AUTO = 0;
    public static final int GRID_DEFAULT = 0;
}
