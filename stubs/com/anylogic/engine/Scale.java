// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine;

/**
 * The scale of an agent's space; nothing is drawn, so nothing reads it.
 */
public class Scale {
    public Scale(double pixelsPerUnit) {
    }
}
