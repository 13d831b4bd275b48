/*
 * Formats a time with a pattern. The pattern goes through the formatter var to get a
 * DateTimeFormatter, which renders the wrapped UTC value, so the output always shows UTC fields.
 */
package tempus;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.format.DateTimeFormatter;

import tempus.core.DateTime;

public final class core$format extends AFunction {

public static final Var const__0 = RT.var("tempus.core", "formatter");

public Object invoke(Object pattern, Object ts){
    return ((DateTimeFormatter)((IFn)const__0.getRawRoot()).invoke(pattern)).format(((DateTime)ts).value);
}
}
