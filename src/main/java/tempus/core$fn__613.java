package tempus;

import clojure.lang.AFunction;
import clojure.lang.RT;

// clojure.pprint/simple-dispatch: (str ts) to *out*
public final class core$fn__613 extends AFunction {

public Object invoke(Object ts){
    return core$fn__609.write(ts, RT.OUT.deref());
}
}
