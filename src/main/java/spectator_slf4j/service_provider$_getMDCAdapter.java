package spectator_slf4j;

import clojure.lang.RT;

public final class service_provider$_getMDCAdapter extends service_provider$_getLoggerFactory {
   // (defn -getMDCAdapter [^SpectatorServiceProvider this] (:mdc-adapter @(.state this)))
   public service_provider$_getMDCAdapter() {
      // This reads :mdc-adapter through the shared invoke.
      super(RT.keyword(null, "mdc-adapter"));
   }
}
