package spectator;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import spectator.logger.ILogger;

public final class logger$fn__186 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

   // The method builder of (record [logger log-entry])
   public Object invoke(Object cache) {
      final IFn interf = new AFunction() {
         public Object invoke(Object logger, Object log_entry) {
            return ((ILogger)logger).record(log_entry);
         }
      };
      AFunction f = new AFunction() {
         public Object invoke(Object logger, Object log_entry) {
            return implFor(this, logger, interf).invoke(logger, log_entry);
         }
      };
      f.__methodImplCache = (MethodImplCache)cache;
      return f;
   }

   // The impl cached for the target's class, else (-cache-protocol-fn pf target ILogger interf); shared with close!
   static IFn implFor(AFunction pf, Object target, IFn interf) {
      IFn f = pf.__methodImplCache.fnFor(Util.classOf(target));
      return f != null ? f : (IFn)((IFn)const__0.getRawRoot()).invoke(pf, target, ILogger.class, interf);
   }
}
