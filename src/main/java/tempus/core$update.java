/*
 * Applies a function to one calendar field of a time and leaves the other fields as they are; the
 * new value must be valid for that field.
 */
package tempus;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$update extends RestFn {

public static final Var const__0 = RT.var("tempus.core", "assoc");

public int getRequiredArity(){
    return 3;
}

// (assoc t unit (apply update-fn <the unit's field of t> params))
protected Object doInvoke(Object t, Object unit, Object update_fn, Object params){
    // field rejects an unknown unit before update-fn runs. With :days and inc, the 30th becomes
    // the 31st, or assoc throws if the month has no 31st.
    Object current = core$year.get(t, core$native_unit.field(unit));
    return ((IFn)const__0.getRawRoot()).invoke(t, unit, ((IFn)update_fn).applyTo(RT.cons(current, params)));
}
}
