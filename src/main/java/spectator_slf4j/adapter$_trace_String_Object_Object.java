package spectator_slf4j;

import org.slf4j.spi.LocationAwareLogger;

// (defn -trace-String-Object-Object [this & args] ...), from (define-methods trace LocationAwareLogger/TRACE_INT)
public final class adapter$_trace_String_Object_Object extends adapter$define_methods.Method {

public adapter$_trace_String_Object_Object(){
	super(LocationAwareLogger.TRACE_INT, "String-Object-Object");
}
}
