/*
 * Converts a date-time to :long epoch milliseconds or to :native, its OffsetDateTime. Keywords are
 * interned, so == matches them; any other type throws the error built by
 * core$native_unit.noClause.
 */
package tempus;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.time.OffsetDateTime;

import tempus.core.DateTime;

public final class core$into extends AFunction {

public static final Keyword const__0 = RT.keyword(null, "long");
public static final Keyword const__1 = RT.keyword(null, "native");

public Object invoke(Object type, Object ts){
    // The cast comes first, so anything that is not a DateTime fails here, whatever type is asked
    // for.
    OffsetDateTime value = ((DateTime)ts).value;
    if(type == const__0)
        return value.toInstant().toEpochMilli();
    if(type == const__1)
        return value;
    throw core$native_unit.noClause(type);
}
}
