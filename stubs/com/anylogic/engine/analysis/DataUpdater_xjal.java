// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.analysis;

import java.io.Serializable;

/**
 * Adds the current point of a data set.
 */
public abstract class DataUpdater_xjal implements Serializable {
    public abstract void update(BasicDataSet dataSet);
}
