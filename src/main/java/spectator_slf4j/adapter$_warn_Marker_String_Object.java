package spectator_slf4j;

import org.slf4j.spi.LocationAwareLogger;

// (defn -warn-Marker-String-Object [this & args] ...), from (define-methods warn LocationAwareLogger/WARN_INT)
public final class adapter$_warn_Marker_String_Object extends adapter$define_methods.Method {

public adapter$_warn_Marker_String_Object(){
	super(LocationAwareLogger.WARN_INT, "Marker-String-Object");
}
}
