// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.presentation;

import com.anylogic.engine.markup.LevelElement;

import java.awt.Color;
import java.awt.Font;

/**
 * A text label; nothing is drawn, but the text is kept.
 */
public class ShapeText implements LevelElement {
    private String text;

    public ShapeText(int drawMode, boolean ispublic, double x, double y, double z, double rotation,
            Color color, String text, Font font, int alignment) {
        this.text = text;
    }

    public void setText(Object text) {
        this.text = String.valueOf(text);
    }

    public String getText() {
        return text;
    }
}
