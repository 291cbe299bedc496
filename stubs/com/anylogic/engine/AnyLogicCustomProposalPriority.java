// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine;

/**
 * Tells an editor how to rank a model element in its proposals; nothing reads it at run time.
 */
public @interface AnyLogicCustomProposalPriority {
    Type type();

    enum Type {
        STATIC_ELEMENT
    }
}
