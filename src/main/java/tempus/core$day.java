/*
 * Reads the day of the month, 1 to 31, of a time in UTC.
 */
package tempus;

import clojure.lang.AFunction;

import java.time.temporal.ChronoField;

public final class core$day extends AFunction {

public Object invoke(Object t){
    return core$year.get(t, ChronoField.DAY_OF_MONTH);
}
}
