/*
 * Subtracts durations from a time: core$_PLUS_.add with sign -1 negates each amount.
 */
package tempus;

import clojure.lang.RestFn;

public final class core$_ extends RestFn {

public int getRequiredArity(){
    return 1;
}

protected Object doInvoke(Object ts, Object durations){
    return core$_PLUS_.add(ts, durations, -1);
}
}
