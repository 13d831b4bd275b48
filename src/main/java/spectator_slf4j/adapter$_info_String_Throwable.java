package spectator_slf4j;

import org.slf4j.spi.LocationAwareLogger;

// (defn -info-String-Throwable [this & args] ...), from (define-methods info LocationAwareLogger/INFO_INT)
public final class adapter$_info_String_Throwable extends adapter$define_methods.Method {

public adapter$_info_String_Throwable(){
	// Format and throwable; recorded under :exception, not in the message.
	super(LocationAwareLogger.INFO_INT, "String-Throwable");
}
}
