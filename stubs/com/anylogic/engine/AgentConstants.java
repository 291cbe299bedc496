// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine;

import com.anylogic.engine.EventTimeout.Mode;

/**
 * Constants that agents use without a qualifier. Time units are their length in seconds.
 */
public interface AgentConstants {
    double SECOND = 1;
    double YEAR = 365 * 24 * 3600;

    Mode EVENT_TIMEOUT_MODE_CYCLIC = Mode.CYCLIC;

    int SHAPE_DRAW_2D = 1;
    int SHAPE_DRAW_2D3D = 3;

    int ALIGNMENT_LEFT = 0;
    int ALIGNMENT_CENTER = 1;
    int ALIGNMENT_RIGHT = 2;

    int LINE_STYLE_SOLID = 0;
    int ARROW_NONE = 0;
}
