// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

/**
 * The icon of an agent's model elements; nothing is drawn.
 */
public class ShapeModelElementsGroup {
    public ShapeModelElementsGroup(Agent presentable, ModelElementDescriptorUtils[] descriptors, Object[] shapes) {
    }

    public void setIconOffsets(double dx, double dy) {
    }
}
