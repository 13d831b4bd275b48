package spectator_slf4j;

import org.slf4j.spi.LocationAwareLogger;

// (defn -warn-String-Object [this & args] ...), from (define-methods warn LocationAwareLogger/WARN_INT)
public final class adapter$_warn_String_Object extends adapter$define_methods.Method {

public adapter$_warn_String_Object(){
	super(LocationAwareLogger.WARN_INT, "String-Object");
}
}
