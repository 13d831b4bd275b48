/*
 * Adds durations to a time. Each duration is a map from unit keyword to amount; add walks every
 * entry of every map, turns the key into a TemporalUnit through the native-unit var and
 * accumulates the sum on the OffsetDateTime.
 */
package tempus;

import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.time.OffsetDateTime;
import java.time.temporal.TemporalUnit;

import tempus.core.DateTime;

public final class core$_PLUS_ extends RestFn {

public static final Var const__0 = RT.var("tempus.core", "native-unit");

public int getRequiredArity(){
    return 1;
}

// ts with each amount of each duration times sign added in its native unit, for + and -
static Object add(Object ts, Object durations, long sign){
    OffsetDateTime value = ((DateTime)ts).value;
    for(ISeq d = RT.seq(durations); d != null; d = d.next())
        for(ISeq s = RT.seq(d.first()); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry)s.first();
            // Multiplying by sign lets - reuse this; {:hours 2} with sign -1 adds -2 hours.
            // Entries apply in the order the map yields them, which matters at month ends: Jan 30
            // plus a month then a day gives Mar 1, but a day then a month gives Feb 28.
            value = value.plus(sign * RT.longCast(e.val()), (TemporalUnit)((IFn)const__0.getRawRoot()).invoke(e.key()));
        }
    return new DateTime(value);
}

protected Object doInvoke(Object ts, Object durations){
    return add(ts, durations, 1);
}
}
