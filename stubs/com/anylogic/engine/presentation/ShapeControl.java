// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.presentation;

import com.anylogic.engine.markup.LevelElement;

/**
 * A control the user works. The host sets the control's value and calls action(); the
 * controls declare no other method, so that calls in a model's control code reach its agent.
 */
public abstract class ShapeControl implements LevelElement {
    public static final int TYPE_DOUBLE = 0;
    public static final int TYPE_INT = 1;

    /**
     * What the control does when the user changes its value.
     */
    public abstract void action();

    /**
     * Shows the control's default value.
     */
    public abstract void setValueToDefault();
}
