package spectator_slf4j;

import clojure.lang.AFunction;

import com.zentarex.spectator.slf4j.SpectatorLoggerAdapter;

public final class adapter$_getName extends AFunction {

// (defn -getName [^SpectatorLoggerAdapter this] (.state this))
public Object invoke(Object this_){
	// Returns state itself; no copy or conversion to a String is made.
	return ((SpectatorLoggerAdapter)this_).state;
}
}
