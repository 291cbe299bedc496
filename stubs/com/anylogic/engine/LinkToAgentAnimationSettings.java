// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine;

/**
 * How links between agents are drawn.
 */
public interface LinkToAgentAnimationSettings {
}
