/*
 * Builds a UTC DateTime from calendar parts. The five- and six-argument forms fill the missing
 * seconds and milliseconds with zero and delegate to the seven-argument form.
 */
package tempus;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoField;

import tempus.core.DateTime;

public final class core$date_time extends AFunction {

public Object invoke(Object year, Object month, Object day, Object hour, Object minute){
    return invoke(year, month, day, hour, minute, 0L, 0L);
}

public Object invoke(Object year, Object month, Object day, Object hour, Object minute, Object second){
    return invoke(year, month, day, hour, minute, second, 0L);
}

public Object invoke(Object year, Object month, Object day, Object hour, Object minute, Object second, Object millisecond){
    // Nanoseconds start at zero and milliseconds are then set through MILLI_OF_SECOND, so 7 ms
    // becomes 7,000,000 nanoseconds. Any part out of its range throws DateTimeException.
    return new DateTime(OffsetDateTime.of(RT.intCast(year), RT.intCast(month), RT.intCast(day), RT.intCast(hour), RT.intCast(minute), RT.intCast(second), 0, ZoneOffset.UTC)
        .with(ChronoField.MILLI_OF_SECOND, RT.longCast(millisecond)));
}
}
