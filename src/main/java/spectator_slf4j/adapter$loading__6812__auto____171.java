/*
 * Sets up the spectator-slf4j.adapter namespace: it refers clojure.core, then requires
 * spectator.logger and tempus.core, with this class's own loader bound as the compiler's loader
 * while it does so.
 */
package spectator_slf4j;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class adapter$loading__6812__auto____171 extends AFunction {

static public final Var referVar = ((Var)(RT.var("clojure.core","refer")));
static public final Var requireVar = ((Var)(RT.var("clojure.core","require")));

// (ns spectator-slf4j.adapter (:require [spectator.logger] [tempus.core]))
public Object invoke(){
	// The binding is thread-local; it lets the required namespaces load through the same loader
	// that loaded this class.
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try {
		((IFn)referVar.getRawRoot()).invoke(Symbol.intern(null,"clojure.core"));
		return ((IFn)requireVar.getRawRoot()).invoke(Symbol.intern(null,"spectator.logger"), Symbol.intern(null,"tempus.core"));
	}
	finally {
		// Popped in finally, so a failing require cannot leave the loader bound on this thread.
		Var.popThreadBindings();
	}
}
}
