/*
 * Declares an empty class with no fields or methods, marked with the engine's internal
 * code-generation annotation.
 */
package model;

import com.anylogic.engine.AnyLogicInternalCodegenAPI;

@AnyLogicInternalCodegenAPI
public class HyperArrays
{
}
