/*
 * Wraps an outside value as a DateTime, choosing by a type key shared with core$into: epoch
 * milliseconds, or an OffsetDateTime shifted to UTC. Any other key throws
 * IllegalArgumentException.
 */
package tempus;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import tempus.core.DateTime;

public final class core$from extends AFunction {

public Object invoke(Object type, Object value){
    if(type == core$into.const__0)
        return new DateTime(Instant.ofEpochMilli(RT.longCast(value)).atOffset(ZoneOffset.UTC));
    if(type == core$into.const__1)
        return new DateTime((OffsetDateTime)value);
    throw core$native_unit.noClause(type);
}
}
