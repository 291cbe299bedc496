// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine;

import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Functions that agents call without a qualifier (Agent extends this class).
 */
public class Utilities {

    public static double exp(double a) {
        return Math.exp(a);
    }

    /**
     * The value, moved into [min, max].
     */
    public static double limit(double min, double value, double max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * A date in the default time zone; the month is counted from 0 (January).
     */
    public static Date toDate(int year, int month, int day, int hourOfDay, int minute, int second) {
        return new GregorianCalendar(year, month, day, hourOfDay, minute, second).getTime();
    }

    /**
     * Nothing has to be prepared before an experiment of the stand-in starts.
     */
    public static void prepareBeforeExperimentStart_xjal(Class<?> experimentClass) {
    }
}
