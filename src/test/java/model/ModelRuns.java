package model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.anylogic.engine.AgentConstants;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Utilities;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Calendar;
import java.util.List;

/**
 * Runs the model as CustomExperiment.run does, and reads the CSV it writes.
 */
final class ModelRuns {
    static final Path CSV = Path.of(".\\data.csv");

    private ModelRuns() {
    }

    /** An engine set up as CustomExperiment.run sets it up, from 2022 to 2050 in years. */
    static Engine engine() {
        Engine engine = new CustomExperiment(null).createEngine();
        engine.setTimeUnit(AgentConstants.YEAR);
        engine.setStartTime(0.0);
        engine.setStartDate(Utilities.toDate(2022, Calendar.JANUARY, 1, 0, 0, 0));
        engine.setStopDate(Utilities.toDate(2050, Calendar.JANUARY, 1, 0, 0, 0));
        return engine;
    }

    /** Starts the root on the engine with a fresh CSV, runs to the stop date and stops. */
    static List<String> run(Engine engine, Main root) throws IOException {
        Files.deleteIfExists(CSV);
        engine.start(root);
        engine.runFast();
        engine.stop();
        return Files.readAllLines(CSV);
    }

    /** The CSV line of the year carries the scenario and, within 1e-6, the revenue. */
    static void assertLine(List<String> lines, int year, int scenario, double revenue) {
        String[] fields = lines.get(year).split(",");
        assertEquals(year + "," + scenario, fields[0] + "," + fields[1]);
        assertEquals(revenue, Double.parseDouble(fields[2]), revenue * 1e-6);
    }
}
