// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine.analysis;

import com.anylogic.engine.Agent;

import java.awt.Color;
import java.util.List;

/**
 * A plot of data sets over time. It keeps its data sets and their titles; nothing is drawn.
 */
public class TimePlot extends Chart2DPlot {
    private final List<DataSet> items;
    private final List<String> titles;

    public TimePlot(Agent presentable, boolean ispublic, double x, double y, double width, double height,
            Color backgroundColor, Color borderColor, double chartX, double chartY, double chartWidth, double chartHeight,
            Color chartBackgroundColor, Color chartBorderColor, Color gridColor, double legendSize, int legendPosition,
            double timeWindow, int timeWindowMoveMode, String verticalScaleFormat, int verticalScaleType,
            double verticalMin, double verticalMax, int xGridLines, int yGridLines, Color xGridColor, Color yGridColor,
            List<DataSet> items, List<String> titles, List<Appearance> appearances) {
        this.items = items;
        this.titles = titles;
    }

    /**
     * Updates every data set.
     */
    public void updateData() {
        for (DataSet item : items)
            item.update();
    }

    public int getCount() {
        return items.size();
    }

    public DataSet get(int index) {
        return items.get(index);
    }

    public String getTitle(int index) {
        return titles.get(index);
    }
}
