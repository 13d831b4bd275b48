/*
 * Fills the provider's state atom with a new logger factory, marker factory and MDC adapter,
 * stored under the keys the -get readers look up; until this runs, those readers find an empty map
 * and return nil.
 */
package spectator_slf4j;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.zentarex.spectator.slf4j.SpectatorLoggerFactory;
import com.zentarex.spectator.slf4j.SpectatorServiceProvider;
import org.slf4j.helpers.BasicMDCAdapter;
import org.slf4j.helpers.BasicMarkerFactory;

public final class service_provider$_initialize extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "reset!");
   public static final Keyword const__1 = RT.keyword(null, "logger-factory");
   public static final Keyword const__2 = RT.keyword(null, "marker-factory");
   public static final Keyword const__3 = RT.keyword(null, "mdc-adapter");

   // (reset! (.state this) {:logger-factory (SpectatorLoggerFactory.) :marker-factory (BasicMarkerFactory.) :mdc-adapter (BasicMDCAdapter.)})
   public Object invoke(Object this_) {
      // reset! replaces the whole map, so a second call swaps in fresh instances. mapUniqueKeys
      // requires distinct keys, and the three keywords are distinct.
      return ((IFn)const__0.getRawRoot()).invoke(((SpectatorServiceProvider)this_).state, RT.mapUniqueKeys(const__1, new SpectatorLoggerFactory(), const__2, new BasicMarkerFactory(), const__3, new BasicMDCAdapter()));
   }
}
