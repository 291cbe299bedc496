// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine;

import java.util.Map;
import java.util.TreeMap;

/**
 * A delay of a continuous input: the owner's engine stores a sample of the input after each
 * integration step, and the output is the input as it was the delay time ago.
 */
public abstract class VariableDelay {
    public enum Type {
        EXACT_DELAY
    }

    private final Agent owner;
    /** Input by the time it was sampled. */
    private final TreeMap<Double, Double> samples = new TreeMap<>();

    public VariableDelay(Type type, Agent owner) {
        this.owner = owner;
    }

    public abstract double getDelayTime();

    public abstract double getInput();

    public void storeSample() {
        samples.put(owner.time(), getInput());
    }

    /**
     * The input the delay time ago, linear between samples. Until that much time has passed since
     * the first sample it is the first sample; before any sample, the input itself.
     */
    public double getScalar() {
        if (samples.isEmpty())
            return getInput();
        double t = owner.time() - getDelayTime();
        Map.Entry<Double, Double> before = samples.floorEntry(t);
        Map.Entry<Double, Double> after = samples.ceilingEntry(t);
        if (before == null)
            return samples.firstEntry().getValue();
        if (after == null || after.getKey().equals(before.getKey()))
            return before.getValue();
        double share = (t - before.getKey()) / (after.getKey() - before.getKey());
        return before.getValue() + share * (after.getValue() - before.getValue());
    }
}
