/*
 * Maps a unit keyword to its ChronoField, and through that field to a ChronoUnit. field serves
 * assoc and update, and invoke gives the unit that + uses to add durations. An unknown keyword
 * throws the same IllegalArgumentException as a case without a matching clause.
 */
package tempus;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

import java.time.temporal.ChronoField;

public final class core$native_unit extends AFunction {

// Each unit's field; the field's base unit is the unit's ChronoUnit.
static final IPersistentMap FIELDS = RT.map(
    RT.keyword(null, "years"), ChronoField.YEAR,
    RT.keyword(null, "months"), ChronoField.MONTH_OF_YEAR,
    RT.keyword(null, "days"), ChronoField.DAY_OF_MONTH,
    RT.keyword(null, "hours"), ChronoField.HOUR_OF_DAY,
    RT.keyword(null, "minutes"), ChronoField.MINUTE_OF_HOUR,
    RT.keyword(null, "seconds"), ChronoField.SECOND_OF_MINUTE,
    RT.keyword(null, "milliseconds"), ChronoField.MILLI_OF_SECOND);

// what a case without a matching clause throws
static IllegalArgumentException noClause(Object key){
    return new IllegalArgumentException("No matching clause: " + key);
}

static ChronoField field(Object unit){
    // valAt gives null for a key that is not in FIELDS, such as :weeks, and that null becomes the
    // No matching clause error.
    ChronoField f = (ChronoField)FIELDS.valAt(unit);
    if(f == null)
        throw noClause(unit);
    return f;
}

public Object invoke(Object unit){
    // For :days this gives DAY_OF_MONTH, whose base unit is DAYS.
    return field(unit).getBaseUnit();
}
}
