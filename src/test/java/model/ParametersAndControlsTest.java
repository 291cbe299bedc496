/*
 * Checks the root's five parameters: set through the constructor, read and written by name, and
 * shown and changed by controls. The last test hooks the event's action to record the well funds
 * each year and to move both controls at year 10.
 */
package model;

import static model.ModelRuns.assertLine;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.anylogic.engine.Engine;
import com.anylogic.engine.EventTimeout;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ParametersAndControlsTest {

    @Test
    void parametersAreReachedByConstructorAndByName() throws Exception {
        // Arguments follow the order of getParameterNames, so the drilling rate is 50 and the
        // scenario 2.
        Main root = new Main(50, 40, 70, 60, 2);
        List<String> lines = ModelRuns.run(ModelRuns.engine(), root);
        assertEquals(29, lines.size());
        for (int year = 0; year <= 28; year++)
            assertTrue(lines.get(year).startsWith(year + ",2,"), lines.get(year));
        // This is the same year-10 revenue that RunTest expects from the scenario 1 run at rate
        // 50.
        assertLine(lines, 10, 2, 1.095056e8);

        assertArrayEquals(new String[]{"Темп_бурения", "Объем_добычи_на_новой_скважине", "Цена_на_нефть", "Курс_доллара", "Сценарий"},
                root.getParameterNames());
        assertTrue(root.setParameter("Цена_на_нефть", 80, true));
        // The int 80 comes back as a Double.
        assertEquals(80.0, (Double) root.getParameter("Цена_на_нефть"));
        assertFalse(root.setParameter("Нет_такого", 1, true));
        assertNull(root.getParameter("Нет_такого"));
    }

    @Test
    void controlsShowTheParametersAfterCreation() {
        Main root = new Main(600, 40, 70, 60, 1);
        ModelRuns.engine().start(root);
        // The slider shows 500 for a rate of 600, while the parameter itself stays 600.
        assertEquals(500, root.Темп_бурения_скважин.getValue());
        assertEquals(600, root.Темп_бурения);
        root.text3.updateDynamicProperties();
        root.text4.updateDynamicProperties();
        root.text5.updateDynamicProperties();
        assertEquals(0, Double.parseDouble(root.text3.getText()));
        assertEquals(100, Double.parseDouble(root.text4.getText()));
        assertEquals(70, Double.parseDouble(root.text5.getText()));

        root.Сценарий_.setValue("два");
        // The action parses its value as a number, so "два" throws and the scenario stays 1.
        assertThrows(NumberFormatException.class, root.Сценарий_::action);
        assertEquals(1, root.Сценарий);
    }

    @Test
    void movedControlsSetTheirParameters() throws Exception {
        Engine engine = ModelRuns.engine();
        List<double[]> funds = new ArrayList<>();
        Main root = new Main(engine, null, null) {
            @Override public void executeActionOf(EventTimeout e) {
                // super runs the model's action first, so the funds are read after it.
                super.executeActionOf(e);
                if (e != event)
                    return;
                funds.add(new double[]{Фонд_новых_скважин, Фонд_старых_скважин});
                // At year 10, after that year's action, the rate becomes 100 and the scenario 2.
                if (time() == 10) {
                    Темп_бурения_скважин.setValue(100);
                    Темп_бурения_скважин.action();
                    Сценарий_.setValue("2");
                    Сценарий_.action();
                }
            }
        };
        root.setParametersToDefaultValues();
        List<String> lines = ModelRuns.run(engine, root);

        for (int year = 0; year <= 28; year++) {
            // Year 13 expects 100 + 3*100 = 400 new wells; from year 15 the new fund stays at 600
            // and the old one grows by 100 a year, reaching 1500 by year 20.
            double drilled = Math.min(Math.max(year - 10, 0), 5) * 100;
            double passed = Math.max(year - 15, 0) * 100;
            assertEquals(100 + drilled, funds.get(year)[0], 0.5, "new wells, year " + year);
            assertEquals(1000 + passed, funds.get(year)[1], 0.5, "old wells, year " + year);
            // Year 10's line was written before the change, so it still shows scenario 1.
            assertTrue(lines.get(year).startsWith(year + (year <= 10 ? ",1," : ",2,")), lines.get(year));
        }
    }
}
