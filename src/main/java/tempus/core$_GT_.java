/*
 * Tells whether times strictly decrease: every comparison with the next must be positive.
 */
package tempus;

import clojure.lang.RestFn;

public final class core$_GT_ extends RestFn {

public int getRequiredArity(){
    return 0;
}

protected Object doInvoke(Object times){
    return core$_LT_.chain(times, c -> c > 0);
}
}
