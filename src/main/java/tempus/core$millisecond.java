/*
 * Reads the millisecond within the second, 0 to 999, of a time.
 */
package tempus;

import clojure.lang.AFunction;

import java.time.temporal.ChronoField;

public final class core$millisecond extends AFunction {

public Object invoke(Object t){
    return core$year.get(t, ChronoField.MILLI_OF_SECOND);
}
}
