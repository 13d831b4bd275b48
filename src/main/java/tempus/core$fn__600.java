/*
 * Binds utc-clock to the system UTC clock only when the var has no root yet, so a reload keeps the
 * clock already installed.
 */
package tempus;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.Clock;

public final class core$fn__600 extends AFunction {

public static final Var const__0 = RT.var("tempus.core", "utc-clock");

// (defonce utc-clock (Clock/systemUTC))
public Object invoke(){
    if(!const__0.hasRoot())
        const__0.bindRoot(Clock.systemUTC());
    return null;
}
}
