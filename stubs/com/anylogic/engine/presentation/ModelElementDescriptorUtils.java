// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.presentation;

/**
 * Describes a model element shown in an agent's icon.
 */
public class ModelElementDescriptorUtils {
}
