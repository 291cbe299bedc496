// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

/**
 * The group of all an agent's presentation; nothing is drawn.
 */
public class ShapeTopLevelPresentationGroup {
    public ShapeTopLevelPresentationGroup(Agent presentable, boolean ispublic, double x, double y, double z, double rotation, Object[] shapes) {
    }
}
