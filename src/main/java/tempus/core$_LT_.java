/*
 * Tells whether times strictly increase through chain, which the ordering functions share, each
 * supplying its own test of compareTimes' result.
 */
package tempus;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.util.function.IntPredicate;

import tempus.core.DateTime;

public final class core$_LT_ extends RestFn {

public int getRequiredArity(){
    return 0;
}

/**
 * Orders by the wrapped UTC OffsetDateTime; a non-DateTime argument fails with ClassCastException.
 */
static int compareTimes(Object a, Object b){
    return ((DateTime)a).value.compareTo(((DateTime)b).value);
}

// whether test holds for the comparison of each time with the next, for < > <= >=
static Object chain(Object times, IntPredicate test){
    // The loop stops before the last element, so zero or one time gives true; for t1, t2, t1 with
    // t1 < t2 the second pair fails and the result is false.
    for(ISeq s = RT.seq(times); s != null && s.next() != null; s = s.next())
        if(!test.test(compareTimes(s.first(), s.next().first())))
            return Boolean.FALSE;
    return Boolean.TRUE;
}

protected Object doInvoke(Object times){
    return chain(times, c -> c < 0);
}
}
