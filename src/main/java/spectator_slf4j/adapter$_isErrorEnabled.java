/*
 * Reports whether error is on, using the spectator.level threshold that -log applies. The marker
 * is ignored.
 */
package spectator_slf4j;

import clojure.lang.AFunction;

import org.slf4j.spi.LocationAwareLogger;

public final class adapter$_isErrorEnabled extends AFunction {

// (defn -isErrorEnabled ([_this] ...) ([_this _] ...))
public Object invoke(Object _this){
	return adapter$_log.isEnabled(LocationAwareLogger.ERROR_INT);
}

public Object invoke(Object _this, Object _marker){
	return invoke(_this);
}
}
