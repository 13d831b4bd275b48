/*
 * Compiles a pattern string into a DateTimeFormatter; a pattern that is not a String fails the
 * cast.
 */
package tempus;

import clojure.lang.AFunction;

import java.time.format.DateTimeFormatter;

public final class core$formatter extends AFunction {

public Object invoke(Object pattern){
    return DateTimeFormatter.ofPattern((String)pattern);
}
}
