package spectator_slf4j;

import org.slf4j.spi.LocationAwareLogger;

// (defn -error-String-Object [this & args] ...), from (define-methods error LocationAwareLogger/ERROR_INT)
public final class adapter$_error_String_Object extends adapter$define_methods.Method {

public adapter$_error_String_Object(){
	// Format and one argument, formatted into the :message entry.
	super(LocationAwareLogger.ERROR_INT, "String-Object");
}
}
