/*
 * Gives the ILogger var an empty-map root only when it has none, returning the var; a later run
 * sees the existing root, leaves it untouched and returns null.
 */
package spectator;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class logger$fn__183 extends AFunction {
   public static final Var const__0 = RT.var("spectator.logger", "ILogger");

   // (defonce ILogger {})
   public Object invoke() {
      if(const__0.hasRoot()) {
         return null;
      } else {
         const__0.bindRoot(PersistentArrayMap.EMPTY);
         return const__0;
      }
   }
}
