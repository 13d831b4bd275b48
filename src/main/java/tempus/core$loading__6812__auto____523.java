/*
 * Sets up the tempus.core namespace. It refers clojure.core without the names this library defines
 * for itself, such as +, <, format and min, so those can be defined here without clashing, and
 * then requires clojure.pprint.
 */
package tempus;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6812__auto____523 extends AFunction {

public static final Var const__0 = RT.var("clojure.core", "refer");
public static final Var const__1 = RT.var("clojure.core", "require");

// (ns tempus.core (:refer-clojure :exclude [...]) (:require [clojure.pprint]))
public Object invoke(){
    // This class's own class loader is bound as Compiler.LOADER while the refer and require run.
    // The finally restores the earlier binding even when loading fails.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
        ((IFn)const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"), RT.keyword(null, "exclude"), RT.vector(Symbol.intern(null, "+"), Symbol.intern(null, "-"), Symbol.intern(null, "<"), Symbol.intern(null, ">"), Symbol.intern(null, "<="), Symbol.intern(null, ">="), Symbol.intern(null, "second"), Symbol.intern(null, "into"), Symbol.intern(null, "format"), Symbol.intern(null, "update"), Symbol.intern(null, "assoc"), Symbol.intern(null, "min"), Symbol.intern(null, "max")));
        return ((IFn)const__1.getRawRoot()).invoke(Symbol.intern(null, "clojure.pprint"));
    } finally {
        Var.popThreadBindings();
    }
}
}
