/*
 * Runs the model with default parameters, capturing standard output, and checks the logged events
 * and plot against the run's CSV and the root's data sets.
 */
package model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.anylogic.engine.Engine;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class DatabaseLogTest {

    @Test
    void runRecordsDataSetsAndLogsEventsAndThePlot() throws Exception {
        Engine engine = ModelRuns.engine();
        Main root = new Main(engine, null, null);
        root.setParametersToDefaultValues();
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        List<String> lines;
        try {
            // The finally block restores the old stream even if the run throws.
            System.setOut(new PrintStream(log, true, StandardCharsets.UTF_8));
            lines = ModelRuns.run(engine, root);
        } finally {
            System.setOut(out);
        }
        List<String> logged = Arrays.asList(log.toString(StandardCharsets.UTF_8).split("\n"));

        // There are 29 event lines, one for each whole year from 0 to 28 of the run.
        assertEquals(29, logged.stream().filter(l -> l.startsWith("event at ")).count());
        assertEquals(0, logged.stream().filter(l -> l.contains("auto update event")).count());
        // logToDB writes the title, then a line per point, so the plot fills the last 30 lines.
        List<String> plot = logged.subList(logged.size() - 30, logged.size());
        assertEquals("plot : Dataset Title", plot.get(0));
        for (int year = 0; year <= 28; year++) {
            double revenue = Double.parseDouble(lines.get(year).split(",")[2]);
            // x prints as a double, such as "3.0,", and the parsed revenue is reformatted the same
            // way.
            assertEquals((double) year + "," + revenue, plot.get(year + 1));
            assertEquals(year, root._ds_время.getX(year));
            assertEquals(year, root._ds_время.getY(year));
            assertEquals(revenue, root._ds_Выручка.getY(year));
        }
        assertEquals(29, root._ds_время.size());
    }
}
