package tempus;

import clojure.lang.AFunction;

import java.time.temporal.ChronoField;

import tempus.core.DateTime;

public final class core$year extends AFunction {

// the field of t, for every field reader
static long get(Object t, ChronoField field){
    return ((DateTime)t).value.getLong(field);
}

public Object invoke(Object t){
    return get(t, ChronoField.YEAR);
}
}
