package tempus;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.io.Writer;

public final class core$fn__609 extends AFunction {

// (.write writer (str ts)), also for print-dup and pprint
static Object write(Object ts, Object writer){
    try {
        ((Writer)writer).write(ts.toString());
    } catch (IOException e) { throw Util.sneakyThrow(e); }
    return null;
}

// print-method
public Object invoke(Object ts, Object writer){
    // print-method, print-dup and pprint all print the same text.
    return write(ts, writer);
}
}
