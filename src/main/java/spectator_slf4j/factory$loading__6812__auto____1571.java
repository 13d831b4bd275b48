/*
 * Sets up spectator-slf4j.factory by referring clojure.core, with this class's loader bound as
 * Compiler.LOADER for the call and the binding popped afterwards, even if refer throws.
 */
package spectator_slf4j;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class factory$loading__6812__auto____1571 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");

   // (ns spectator-slf4j.factory)
   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));

      try {
         return ((IFn)const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
      } finally {
         Var.popThreadBindings();
      }
   }
}
