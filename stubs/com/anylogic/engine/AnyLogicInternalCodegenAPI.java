// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine;

/**
 * Marks members that generated model code uses internally.
 */
public @interface AnyLogicInternalCodegenAPI {
}
