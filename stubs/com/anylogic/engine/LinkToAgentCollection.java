// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine;

/**
 * The links of an agent to other agents. The model calls none of its members.
 */
public interface LinkToAgentCollection<OUT extends Agent, IN extends Agent> {
}
