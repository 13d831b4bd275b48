package spectator_slf4j;

import org.slf4j.spi.LocationAwareLogger;

// (defn -info-String-Object<> [this & args] ...), from (define-methods info LocationAwareLogger/INFO_INT)
public final class adapter$_info_String_Object_LT__GT_ extends adapter$define_methods.Method {

public adapter$_info_String_Object_LT__GT_(){
	// Format and an array; its elements fill the placeholders in order.
	super(LocationAwareLogger.INFO_INT, "String-Object<>");
}
}
