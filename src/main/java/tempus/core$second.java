/*
 * Reads the second of the minute, 0 to 59, as a long, through core$year.get.
 */
package tempus;

import clojure.lang.AFunction;

import java.time.temporal.ChronoField;

public final class core$second extends AFunction {

public Object invoke(Object t){
    return core$year.get(t, ChronoField.SECOND_OF_MINUTE);
}
}
