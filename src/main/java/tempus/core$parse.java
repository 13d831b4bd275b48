/*
 * Reads text into a DateTime. One argument expects ISO text with an offset; with a pattern, the
 * formatter var compiles the pattern first. Either way the result is shifted to UTC.
 */
package tempus;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import tempus.core.DateTime;

public final class core$parse extends AFunction {

public static final Var const__0 = RT.var("tempus.core", "formatter");

public Object invoke(Object ts_str){
    // A non-UTC offset keeps its instant: 10:00+02:00 becomes 08:00Z.
    return new DateTime(OffsetDateTime.parse((String)ts_str));
}

// text without an offset is read as UTC
public Object invoke(Object pattern, Object ts_str){
    return new DateTime(OffsetDateTime.parse((String)ts_str, ((DateTimeFormatter)((IFn)const__0.getRawRoot()).invoke(pattern)).withZone(ZoneOffset.UTC)));
}
}
