package spectator_slf4j;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.zentarex.spectator.slf4j.SpectatorLoggerAdapter;
import com.zentarex.spectator.slf4j.SpectatorLoggerFactory;

public final class factory$_getLogger extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "swap!");

   // (defn -getLogger [^SpectatorLoggerFactory this logger-name]
   //   (get (swap! (.state this) (fn [loggers] ...)) logger-name))
   public Object invoke(Object this_, Object logger_name) {
      // swap! may rerun the function under contention, so it must not do more than build an
      // adapter. An adapter from a losing attempt is dropped, and every caller reads the one
      // stored in the map.
      return RT.get(((IFn)const__0.getRawRoot()).invoke(((SpectatorLoggerFactory)this_).state, new fn__1578(logger_name)), logger_name);
   }

   // (fn [loggers] (if (contains? loggers logger-name) loggers (assoc loggers logger-name (SpectatorLoggerAdapter. logger-name))))
   public static final class fn__1578 extends AFunction {
      final Object logger_name;

      public fn__1578(Object logger_name) {
         this.logger_name = logger_name;
      }

      public Object invoke(Object loggers) {
         // When the name is already present, the same map comes back unchanged, so each name keeps
         // exactly one adapter.
         return RT.booleanCast(RT.contains(loggers, this.logger_name)) ? loggers : RT.assoc(loggers, this.logger_name, new SpectatorLoggerAdapter((String)this.logger_name));
      }
   }
}
