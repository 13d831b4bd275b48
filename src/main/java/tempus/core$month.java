/*
 * Reads the month, 1 for January to 12, of a time.
 */
package tempus;

import clojure.lang.AFunction;

import java.time.temporal.ChronoField;

public final class core$month extends AFunction {

public Object invoke(Object t){
    return core$year.get(t, ChronoField.MONTH_OF_YEAR);
}
}
