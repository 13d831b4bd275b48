package spectator_slf4j;

import org.slf4j.spi.LocationAwareLogger;

// (defn -debug-Marker-String-Object<> [this & args] ...), from (define-methods debug LocationAwareLogger/DEBUG_INT)
public final class adapter$_debug_Marker_String_Object_LT__GT_ extends adapter$define_methods.Method {

public adapter$_debug_Marker_String_Object_LT__GT_(){
	// Marker, format, then an Object array handed to the formatter unchanged.
	super(LocationAwareLogger.DEBUG_INT, "Marker-String-Object<>");
}
}
