/*
 * Runs the model and checks the revenue lines in the CSV, once through the default experiment and
 * once at a drilling rate of 50 with the well funds recorded at each firing of the event.
 */
package model;

import static model.ModelRuns.assertLine;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.anylogic.engine.Engine;
import com.anylogic.engine.EventTimeout;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class RunTest {

    @Test
    void startAppendsTheRevenueOfEachYear() throws Exception {
        // Deleting the file first makes the 29 lines this run's alone.
        Files.deleteIfExists(ModelRuns.CSV);
        CustomExperiment.main(new String[0]);
        List<String> lines = Files.readAllLines(ModelRuns.CSV);
        assertEquals(29, lines.size());
        // Year 0 is compared as text, so the revenue must print as 1.848E8.
        assertEquals("0,1,1.848E8", lines.get(0));
        assertLine(lines, 1, 1, 1.688127e8);
        assertLine(lines, 10, 1, 7.860375e7);
        assertLine(lines, 28, 1, 2.701609e7);
    }

    @Test
    void drilledWellsPassToTheOldFundAtTheDrillingRate() throws Exception {
        Engine engine = ModelRuns.engine();
        List<double[]> funds = new ArrayList<>();
        Main root = new Main(engine, null, null) {
            @Override public void executeActionOf(EventTimeout e) {
                super.executeActionOf(e);
                if (e == event)
                    funds.add(new double[]{Фонд_новых_скважин, Фонд_старых_скважин});
            }
        };
        root.setParametersToDefaultValues();
        root.setParameter("Темп_бурения", 50, true);
        List<String> lines = ModelRuns.run(engine, root);
        for (int year = 0; year <= 28; year++) {
            // At rate 50 the new fund stays at 100 and the old one gains 50 a year, reaching 1500
            // by year 10.
            assertEquals(100, funds.get(year)[0], 1e-9);
            assertEquals(1000 + 50 * year, funds.get(year)[1], 1e-6);
        }
        assertLine(lines, 10, 1, 1.095056e8);
        assertLine(lines, 28, 1, 4.131862e7);
    }
}
