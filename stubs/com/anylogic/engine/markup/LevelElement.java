// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.markup;

/**
 * A shape, control or chart placed on a level.
 */
public interface LevelElement {
    /**
     * Recomputes the element's dynamic properties; a renderer calls it before it draws.
     */
    default void updateDynamicProperties() {
    }
}
