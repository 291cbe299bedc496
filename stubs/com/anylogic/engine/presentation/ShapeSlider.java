// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

/**
 * A slider over a range of numbers.
 */
public abstract class ShapeSlider extends ShapeControl {
    /** The value shown. */
    protected double value;
    private double min;
    private double max;

    public ShapeSlider(Agent presentable, boolean ispublic, double x, double y, double width, double height,
            boolean enabled, boolean vertical, double min, double max, double value, int type) {
        this.min = min;
        this.max = max;
        this.value = value;
    }

    public void setRange(double min, double max) {
        this.min = min;
        this.max = max;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }

    public double getValue() {
        return value;
    }

    /**
     * Shows the value; no action runs.
     */
    public void setValue(double value) {
        this.value = value;
    }
}
