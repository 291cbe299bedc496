// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.analysis;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of (x, y) points that keeps the latest ones, up to its capacity.
 */
public class BasicDataSet {
    private final int capacity;
    private final List<double[]> points = new ArrayList<>();

    public BasicDataSet(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Adds the point; when the set is full, the oldest point goes.
     */
    public void add(double x, double y) {
        if (points.size() == capacity)
            points.remove(0);
        points.add(new double[]{x, y});
    }

    public int size() {
        return points.size();
    }

    public double getX(int index) {
        return points.get(index)[0];
    }

    public double getY(int index) {
        return points.get(index)[1];
    }
}
