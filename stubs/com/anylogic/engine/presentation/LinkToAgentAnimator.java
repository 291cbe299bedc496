// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;
import com.anylogic.engine.LinkToAgentCollection;

/**
 * Draws links between agents; a renderer hands it in.
 */
public interface LinkToAgentAnimator {
    void drawLink(Agent agent, LinkToAgentCollection<?, ?> links, boolean drawOutgoing, boolean drawIncoming);
}
