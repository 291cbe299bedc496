// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

/**
 * A level of an agent's presentation. Nothing is drawn, so it keeps nothing.
 */
public class Level {
    public Level(Agent owner, String name, int drawMode, double elevation, boolean visible, boolean animate) {
    }

    public void addAll(LevelElement[] elements) {
    }

    public void initialize() {
    }
}
