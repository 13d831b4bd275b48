package spectator_slf4j;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class adapter$fn__725 extends AFunction {

static public final Var commuteVar = ((Var)(RT.var("clojure.core","commute")));
static public final Var loadedLibsVar = ((Var)(RT.var("clojure.core","*loaded-libs*")));
static public final Var conjVar = ((Var)(RT.var("clojure.core","conj")));

// (commute @#'clojure.core/*loaded-libs* conj 'spectator-slf4j.adapter)
public Object invoke(){
	// The var's value is the ref that commute changes; conj goes in as the function itself, read
	// from its var's root.
	return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), Symbol.intern(null,"spectator-slf4j.adapter"));
}
}
