// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine;

/**
 * The standard links of an agent; the model makes none.
 */
public class LinkToAgentStandardImpl implements LinkToAgentCollection<Agent, Agent> {
    public LinkToAgentStandardImpl(Agent owner, LinkToAgentAnimationSettings animationSettings) {
    }
}
