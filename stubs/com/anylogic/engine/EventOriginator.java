// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine;

/**
 * Anything that makes events happen, such as an EventTimeout.
 */
public interface EventOriginator {
}
