package spectator_slf4j;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.zentarex.spectator.slf4j.SpectatorServiceProvider;

// Also the body of -getMarkerFactory and -getMDCAdapter, which read another key
public class service_provider$_getLoggerFactory extends AFunction {
   /**
    * Each subclass passes its own key, so one invoke body serves all three getters.
    */
   final Keyword key;

   public service_provider$_getLoggerFactory() {
      // The public no-arg constructor reads :logger-factory.
      this(RT.keyword(null, "logger-factory"));
   }

   service_provider$_getLoggerFactory(Keyword key) {
      this.key = key;
   }

   // (defn -getLoggerFactory [^SpectatorServiceProvider this] (:logger-factory @(.state this)))
   public Object invoke(Object this_) {
      // This yields nil until -initialize has reset the state, because -init starts it as an empty
      // map.
      return RT.get(((IDeref)((SpectatorServiceProvider)this_).state).deref(), this.key);
   }
}
