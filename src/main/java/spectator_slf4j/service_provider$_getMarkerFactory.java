package spectator_slf4j;

import clojure.lang.RT;

public final class service_provider$_getMarkerFactory extends service_provider$_getLoggerFactory {
   // (defn -getMarkerFactory [^SpectatorServiceProvider this] (:marker-factory @(.state this)))
   public service_provider$_getMarkerFactory() {
      // This reads :marker-factory through the shared invoke.
      super(RT.keyword(null, "marker-factory"));
   }
}
