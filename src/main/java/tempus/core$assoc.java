/*
 * Returns a copy of t with the unit's field set to value, so (assoc t :days 1) gives the first of
 * t's month.
 */
package tempus;

import clojure.lang.AFunction;
import clojure.lang.RT;

import tempus.core.DateTime;

public final class core$assoc extends AFunction {

public Object invoke(Object t, Object unit, Object value){
    return new DateTime(((DateTime)t).value.with(core$native_unit.field(unit), RT.longCast(value)));
}
}
