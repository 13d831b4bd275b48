/*
 * Answers the provider's requested API version with one fixed string and ignores its argument.
 */
package spectator_slf4j;

import clojure.lang.AFunction;

public final class service_provider$_getRequestedApiVersion extends AFunction {
   // (defn -getRequestedApiVersion [_] "2.0.99")
   public Object invoke(Object __) {
      return "2.0.99";
   }
}
