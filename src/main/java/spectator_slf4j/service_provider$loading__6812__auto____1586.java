/*
 * Sets up spectator-slf4j.service-provider by referring clojure.core while this class's loader is
 * bound as Compiler.LOADER; the finally block pops the binding in every case.
 */
package spectator_slf4j;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class service_provider$loading__6812__auto____1586 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");

   // (ns spectator-slf4j.service-provider)
   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));

      try {
         return ((IFn)const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
      } finally {
         Var.popThreadBindings();
      }
   }
}
