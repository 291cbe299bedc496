// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

import java.awt.Color;
import java.awt.Font;

/**
 * A combo box whose value is the text chosen or typed.
 */
public abstract class ShapeComboBox extends ShapeControl {
    /** The text shown. */
    protected String value;

    public ShapeComboBox(Agent presentable, boolean ispublic, double x, double y, double width, double height,
            Color backgroundColor, Color textColor, boolean enabled, Font font, String[] items, boolean editable, int type) {
    }

    /**
     * Shows the value; no action runs.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
