package tempus;

import clojure.lang.AFunction;

import java.time.temporal.ChronoField;

public final class core$day_of_week extends AFunction {

// ISO 1 (Monday) to 7 (Sunday) becomes 1 to 6, Sunday 0
public Object invoke(Object t){
    return core$year.get(t, ChronoField.DAY_OF_WEEK) % 7;
}
}
