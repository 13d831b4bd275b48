/*
 * Returns the latest time. One argument comes back unchanged, and core$min.pick with sign 1 keeps
 * the first of equal times.
 */
package tempus;

import clojure.lang.RT;
import clojure.lang.RestFn;

public final class core$max extends RestFn {

public int getRequiredArity(){
    return 2;
}

public Object invoke(Object t){
    return t;
}

protected Object doInvoke(Object t1, Object t2, Object ts){
    return core$min.pick(t1, RT.cons(t2, ts), 1);
}
}
