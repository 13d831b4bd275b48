/*
 * Reads the current time from whatever clock *clock* holds in this thread, so binding that var
 * supplies a fixed clock. The result is always converted to UTC.
 */
package tempus;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.Clock;
import java.time.OffsetDateTime;

import tempus.core.DateTime;

public final class core$now extends AFunction {

public static final Var const__0 = RT.var("tempus.core", "*clock*");

public Object invoke(){
    return new DateTime(OffsetDateTime.now((Clock)const__0.deref()));
}
}
