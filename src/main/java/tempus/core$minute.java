/*
 * Reads the minute within the hour, 0 to 59, of a time.
 */
package tempus;

import clojure.lang.AFunction;

import java.time.temporal.ChronoField;

public final class core$minute extends AFunction {

public Object invoke(Object t){
    return core$year.get(t, ChronoField.MINUTE_OF_HOUR);
}
}
