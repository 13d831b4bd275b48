/*
 * Writes a DateTime for print-dup by passing it and the given writer to core$fn__609.write.
 */
package tempus;

import clojure.lang.AFunction;

// print-dup
public final class core$fn__611 extends AFunction {

public Object invoke(Object ts, Object writer){
    return core$fn__609.write(ts, writer);
}
}
