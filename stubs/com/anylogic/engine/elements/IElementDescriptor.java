// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.elements;

/**
 * Describes a model element to an editor; the model only keeps a map of them.
 */
public interface IElementDescriptor {
}
