package tempus;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

public final class core$min extends RestFn {

public int getRequiredArity(){
    return 2;
}

// the least (sign -1) or greatest (sign 1) of t and ts, the first of equal ones; for min and max
static Object pick(Object t, ISeq ts, int sign){
    for(; ts != null; ts = ts.next())
        if(Integer.signum(core$_LT_.compareTimes(ts.first(), t)) == sign)
            t = ts.first();
    return t;
}

public Object invoke(Object t){
    return t;
}

protected Object doInvoke(Object t1, Object t2, Object ts){
    return pick(t1, RT.cons(t2, ts), -1);
}
}
