/*
 * Returns a pair of an empty vector and the logger name, the two-element shape the -init callers
 * read.
 */
package spectator_slf4j;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Tuple;

public final class adapter$_init extends AFunction {

// (defn -init [logger-name] [[] logger-name])
public Object invoke(Object loggerName){
	return Tuple.create(PersistentVector.EMPTY, loggerName);
}
}
