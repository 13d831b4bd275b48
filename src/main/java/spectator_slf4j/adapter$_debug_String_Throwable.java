package spectator_slf4j;

import org.slf4j.spi.LocationAwareLogger;

// (defn -debug-String-Throwable [this & args] ...), from (define-methods debug LocationAwareLogger/DEBUG_INT)
public final class adapter$_debug_String_Throwable extends adapter$define_methods.Method {

public adapter$_debug_String_Throwable(){
	// Format and a throwable, which becomes the entry's exception; arguments stay empty.
	super(LocationAwareLogger.DEBUG_INT, "String-Throwable");
}
}
