/*
 * Builds the close! dispatcher from a method cache. The returned one-argument function resolves
 * the implementation for the logger's class through logger$fn__186.implFor, passing interf, which
 * calls close_BANG_ on an ILogger, for a cache miss.
 */
package spectator;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import spectator.logger.ILogger;

public final class logger$fn__199 extends AFunction {
   // The method builder of (close! [logger])
   public Object invoke(Object cache) {
      final IFn interf = new AFunction() {
         public Object invoke(Object logger) {
            return ((ILogger)logger).close_BANG_();
         }
      };
      AFunction f = new AFunction() {
         public Object invoke(Object logger) {
            return logger$fn__186.implFor(this, logger, interf).invoke(logger);
         }
      };
      // The cache must be in place before f is returned, because implFor reads f's
      // __methodImplCache on every call.
      f.__methodImplCache = (MethodImplCache)cache;
      return f;
   }
}
