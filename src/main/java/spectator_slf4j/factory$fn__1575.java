/*
 * Imports SpectatorLoggerAdapter into the namespace current when this runs, so the factory's code
 * can name the class unqualified.
 */
package spectator_slf4j;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

public final class factory$fn__1575 extends AFunction {
   // (import 'com.zentarex.spectator.slf4j.SpectatorLoggerAdapter)
   public Object invoke() {
      // The class is looked up without running its static initializer.
      return ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("com.zentarex.spectator.slf4j.SpectatorLoggerAdapter"));
   }
}
