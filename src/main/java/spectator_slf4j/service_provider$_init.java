/*
 * Gives each provider no superclass constructor arguments and a fresh atom over an empty map,
 * which -initialize fills later.
 */
package spectator_slf4j;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

public final class service_provider$_init extends AFunction {
   // (defn -init [] [[] (atom {})])
   public Object invoke() {
      return RT.vector(RT.vector(), new Atom(PersistentArrayMap.EMPTY));
   }
}
