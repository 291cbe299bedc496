// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine;

/**
 * A population of agents. The model only passes it on, so it has no members here.
 */
public class AgentList<E extends Agent> {
}
