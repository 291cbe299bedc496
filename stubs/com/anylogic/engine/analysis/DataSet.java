// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.analysis;

/**
 * A data set that an updater fills.
 */
public class DataSet extends BasicDataSet {
    private DataUpdater_xjal updater;

    public DataSet(int capacity, DataUpdater_xjal updater) {
        super(capacity);
        this.updater = updater;
    }

    /**
     * Lets the updater add the current point; after destroyUpdater_xjal() nothing is added.
     */
    public void update() {
        if (updater != null)
            updater.update(this);
    }

    public void destroyUpdater_xjal() {
        updater = null;
    }
}
