/*
 * Exercises tempus.core from Java through its vars: building date-times, converting to and from
 * epoch milliseconds and OffsetDateTime, formatting and parsing, reading fields, arithmetic,
 * comparisons, min and max, and printing. Small helpers look up a var, apply it to arguments,
 * intern keywords and run a function under one thread binding.
 */
package tempus;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;

import java.io.StringWriter;
import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.*;

class CoreTest {

    static {
        // Loading the namespace first means the vars that v looks up are bound.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("tempus.core"));
    }

    static Var v(String name){
        return (Var)Clojure.var("tempus.core", name);
    }

    static Object call(String name, Object... args){
        return v(name).applyTo(RT.seq(args));
    }

    static Object dt(Object... fields){
        return call("date-time", fields);
    }

    static Object k(String name){
        return Keyword.intern(name);
    }

    /**
     * Pushes one binding, calls f, and pops the binding even if f throws.
     */
    static Object bound(Var var, Object value, IFn f, Object... args){
        Var.pushThreadBindings(RT.map(var, value));
        try {
            return f.applyTo(RT.seq(args));
        } finally {
            Var.popThreadBindings();
        }
    }

    @Test
    void makesDateTimes(){
        // dt with five fields builds a value to the minute; millisecond 0 from :long is the epoch,
        // which equals min-value.
        assertEquals(dt(1970, 1, 1, 0, 0), call("from", k("long"), 0));
        assertEquals(dt(1970, 1, 1, 0, 0), v("min-value").deref());
        assertEquals(dt(2200, 1, 1, 0, 0, 0), v("max-value").deref());
        // 14:05 at +01:00 equals 13:05 in dt, because date-times are kept in UTC.
        assertEquals(dt(2024, 2, 29, 13, 5), call("from", k("native"), OffsetDateTime.of(2024, 2, 29, 14, 5, 0, 0, ZoneOffset.ofHours(1))));
        Clock paris = Clock.fixed(Instant.parse("2024-02-29T13:05:00Z"), ZoneId.of("Europe/Paris"));
        // *clock* bound to a fixed clock in the Paris zone still gives 13:05 UTC.
        assertEquals(dt(2024, 2, 29, 13, 5), bound(v("*clock*"), paris, v("now")));
        long now = (Long)call("into", k("long"), call("now"));
        // Unbound, now follows the system clock, here within 60 seconds.
        assertTrue(Math.abs(now - System.currentTimeMillis()) < 60_000);
    }

    @Test
    void convertsAndRejectsUnknownTypes(){
        Object t = dt(2024, 2, 29, 13, 5, 7, 250);
        assertEquals(0L, call("into", k("long"), v("min-value").deref()));
        // The round trip through milliseconds keeps the 250 ms.
        assertEquals(t, call("from", k("long"), call("into", k("long"), t)));
        // The 250 ms become 250_000_000 nanoseconds, with the offset UTC.
        assertEquals(OffsetDateTime.of(2024, 2, 29, 13, 5, 7, 250_000_000, ZoneOffset.UTC), call("into", k("native"), t));
        // An unknown type keyword is rejected in both directions.
        assertThrows(IllegalArgumentException.class, () -> call("into", k("instant"), t));
        assertThrows(IllegalArgumentException.class, () -> call("from", k("instant"), 0));
    }

    @Test
    void formatsAndParses(){
        // 23:30 plus one hour crosses midnight into 29 February 2024, a leap day.
        assertEquals("2024-02-29 00:30", call("format", "yyyy-MM-dd HH:mm", call("+", dt(2024, 2, 28, 23, 30), RT.map(k("hours"), 1))));
        Object t = dt(2024, 2, 29, 13, 5);
        assertEquals(t, call("parse", "2024-02-29T14:05+01:00"));
        // A pattern without a zone is read as UTC; with XXX, the +01:00 offset shifts 14:05 to
        // 13:05.
        assertEquals(t, call("parse", "yyyy-MM-dd HH:mm", "2024-02-29 13:05"));
        assertEquals(t, call("parse", "yyyy-MM-dd HH:mm XXX", "2024-02-29 14:05 +01:00"));
    }

    static List<Object> fields(Object t){
        return Stream.of("year", "month", "day", "hour", "minute", "second", "millisecond", "day-of-week")
            .map(n -> call(n, t)).collect(Collectors.toList());
    }

    @Test
    void readsFields(){
        // 2024-02-29 is a Thursday: ISO 4, and 4 % 7 gives 4.
        assertEquals(List.of(2024L, 2L, 29L, 13L, 5L, 7L, 250L, 4L), fields(dt(2024, 2, 29, 13, 5, 7, 250)));
        // Sunday is ISO 7, so 7 % 7 gives 0; Saturday, on the next line, stays 6.
        assertEquals(0L, call("day-of-week", dt(2024, 3, 3, 0, 0)));
        assertEquals(6L, call("day-of-week", dt(2024, 3, 2, 23, 59)));
    }

    @Test
    void changesAndRejectsBadUnitsAndValues(){
        Object t = dt(2024, 3, 31, 13, 5);
        // assoc sets the day of the month to 1 and keeps the other fields.
        assertEquals(dt(2024, 3, 1, 13, 5), call("assoc", t, k("days"), 1));
        // update applies (+ 5 10 5) to the minute, giving 20.
        assertEquals(dt(2024, 3, 31, 13, 20), call("update", t, k("minutes"), Clojure.var("clojure.core", "+"), 10, 5));
        // Maps add up: one day takes 31 March to 1 April, two hours give 15:05, and 500 ms are
        // added.
        assertEquals(dt(2024, 4, 1, 15, 5, 0, 500), call("+", t, RT.map(k("days"), 1, k("hours"), 2), RT.map(k("milliseconds"), 500)));
        // One month back from 31 March is clamped to 29 February; then one second less gives
        // 13:04:59.
        assertEquals(dt(2024, 2, 29, 13, 4, 59), call("-", t, RT.map(k("months"), 1, k("seconds"), 1)));
        assertEquals(t, call("+", t));
        // Month 13 is outside java.time's range and throws DateTimeException; :weeks is not a unit
        // here and gives IllegalArgumentException.
        assertThrows(DateTimeException.class, () -> call("assoc", t, k("months"), 13));
        assertThrows(IllegalArgumentException.class, () -> call("+", t, RT.map(k("weeks"), 1)));
    }

    @Test
    void comparesAndPicksLeastAndGreatest(){
        // a and b differ by one second; c is a year later.
        Object a = dt(2024, 1, 1, 0, 0), b = dt(2024, 1, 1, 0, 0, 1), c = dt(2025, 1, 1, 0, 0);
        // Strict < and > are false on equal times, while <= and >= are true on them.
        assertEquals(List.of(true, false, true, false, true, false, true, false), List.of(
            call("<", a, b, c), call("<", a, a),
            call(">", c, b, a), call(">", a, b),
            call("<=", a, a, b), call("<=", b, a),
            call(">=", c, c, a), call(">=", a, c)));
        // min and max accept one or more times; min of a single time returns it.
        assertEquals(List.of(a, a, c, c, b), List.of(
            call("min", b, a), call("min", c, a, b), call("max", a, c), call("max", b, c, a), call("min", b)));
    }

    @Test
    void prints(){
        Object t = dt(2024, 2, 29, 13, 5);
        // Printed as a tagged literal holding the UTC ISO text.
        String text = "#tempus/date-time \"2024-02-29T13:05Z\"";
        assertEquals(text, Clojure.var("clojure.core", "pr-str").invoke(t));
        StringWriter w = new StringWriter();
        Clojure.var("clojure.core", "print-dup").invoke(t, w);
        assertEquals(text, w.toString());
        StringWriter out = new StringWriter();
        // pprint writes to *out*, here bound to the StringWriter, and adds a newline.
        bound(RT.OUT, out, Clojure.var("clojure.pprint", "pprint"), t);
        assertEquals(text + "\n", out.toString());
    }
}
