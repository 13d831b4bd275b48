/*
 * Wraps an OffsetDateTime that the only constructor converts to UTC, so equal instants compare and
 * hash alike whatever offset they came in. The value prints as a tagged literal.
 */
package tempus.core;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;

public final class DateTime {

public final OffsetDateTime value;

public DateTime(OffsetDateTime value){
    this.value = value.withOffsetSameInstant(ZoneOffset.UTC);
}

public boolean equals(Object o){
    return o instanceof DateTime && value.equals(((DateTime)o).value);
}

public int hashCode(){
    return value.hashCode();
}

public String toString(){
    return "#tempus/date-time \"" + value + "\"";
}
}
