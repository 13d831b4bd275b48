package spectator_slf4j;

import org.slf4j.spi.LocationAwareLogger;

// (defn -debug-String [this & args] ...), from (define-methods debug LocationAwareLogger/DEBUG_INT)
public final class adapter$_debug_String extends adapter$define_methods.Method {

public adapter$_debug_String(){
	// Format only; recorded when spectator.level is debug or trace.
	super(LocationAwareLogger.DEBUG_INT, "String");
}
}
