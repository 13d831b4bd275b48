/*
 * Reads the hour of the day, 0 to 23, of a time in UTC.
 */
package tempus;

import clojure.lang.AFunction;

import java.time.temporal.ChronoField;

public final class core$hour extends AFunction {

public Object invoke(Object t){
    return core$year.get(t, ChronoField.HOUR_OF_DAY);
}
}
