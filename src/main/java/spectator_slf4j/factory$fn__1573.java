package spectator_slf4j;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class factory$fn__1573 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "commute");
   public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
   public static final Var const__2 = RT.var("clojure.core", "conj");

   // (commute @#'clojure.core/*loaded-libs* conj 'spectator-slf4j.factory)
   public Object invoke() {
      // deref of the var gives the ref itself, and commute returns that ref's new value.
      return ((IFn)const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), Symbol.intern(null, "spectator-slf4j.factory"));
   }
}
