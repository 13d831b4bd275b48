/*
 * Reports whether info is on, using the spectator.level threshold that -log uses. The marker
 * argument is ignored.
 */
package spectator_slf4j;

import clojure.lang.AFunction;

import org.slf4j.spi.LocationAwareLogger;

public final class adapter$_isInfoEnabled extends AFunction {

// (defn -isInfoEnabled ([_this] ...) ([_this _] ...))
public Object invoke(Object _this){
	return adapter$_log.isEnabled(LocationAwareLogger.INFO_INT);
}

public Object invoke(Object _this, Object _marker){
	return invoke(_this);
}
}
