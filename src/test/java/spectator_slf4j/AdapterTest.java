package spectator_slf4j;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.Marker;
import org.slf4j.MarkerFactory;
import org.slf4j.spi.LocationAwareLogger;
import spectator.logger.ILogger;

class AdapterTest {
	static final Logger log = LoggerFactory.getLogger(AdapterTest.class);
	static final Marker marker = MarkerFactory.getMarker("M");
	static final Exception boom = new Exception("boom");
	final List<Object> entries = new ArrayList<>();

	@BeforeEach
	void bind() {
		// Thread-local, so only logging from this thread reaches the entries list; @AfterEach pops
		// it again.
		Var.pushThreadBindings(RT.map(RT.var("spectator.logger", "*logger*"), new ILogger() {
			public Object record(Object entry) {
				entries.add(entry);
				return null;
			}

			public Object close_BANG_() {
				return null;
			}
		}));
	}

	@AfterEach
	void unbind() {
		Var.popThreadBindings();
	}

	/**
	 * Entry keys are plain unqualified keywords such as :level.
	 */
	static Object get(Object entry, String key) {
		return RT.get(entry, Keyword.intern(key));
	}

	/**
	 * Frame 1 is the caller of line(), so this returns the caller's source line; the tests call it
	 * on the same line as the log call they check.
	 */
	static int line() {
		return new Throwable().getStackTrace()[1].getLineNumber();
	}

	// level, message and the exception's message of each entry
	List<String> summaries() {
		// For example the entry for log.info(marker, "j", boom) becomes ":info j boom"; the level
		// prints with its colon because it is a keyword.
		return entries.stream().map(e -> get(e, "level") + " " + get(e, "message")
				+ (get(e, "exception") == null ? "" : " " + ((Throwable)get(e, "exception")).getMessage()))
			.collect(Collectors.toList());
	}

	/**
	 * One call for each of the ten shapes, plus a debug call that is not recorded because no
	 * spectator.level is set here.
	 */
	@Test
	void logsEachShapeWithCaller() {
		int line = line(); log.info("Hello {}", "Ada");
		log.error("a");
		log.error(marker, "b");
		log.warn("c {}", 1);
		log.warn(marker, "d {}", 2);
		log.info("e {} {}", 1, 2);
		// The Object-Object shape with a Throwable last: the expected "f 1 {}" plus boom shows the
		// trailing Throwable becomes the exception and fills no placeholder.
		log.info(marker, "f {} {}", 1, boom);
		log.error("g {} {}", new Object[] {1, 2});
		// The array shape works the same way: 1 fills the placeholder and boom becomes the
		// exception.
		log.error(marker, "h {}", new Object[] {1, boom});
		// The cast picks the String-Throwable shape; the format stays unformatted and the entry
		// has no exception.
		log.warn("i {}", (Throwable)null);
		log.info(marker, "j", boom);
		log.debug("below info, skipped");
		assertEquals(List.of(":info Hello Ada", ":error a", ":error b", ":warn c 1", ":warn d 2", ":info e 1 2",
				":info f 1 {} boom", ":error g 1 2", ":error h 1 boom", ":warn i {}", ":info j boom"), summaries());
		Object hello = entries.get(0);
		// The logger key holds the name the logger was created with, here the test class's name.
		assertEquals(AdapterTest.class.getName(), get(hello, "logger"));
		assertTrue(get(hello, "timestamp").toString().startsWith("#tempus/date-time \""), "" + get(hello, "timestamp"));
		// Caller detection skips the adapter's own frames, so file and line point at the log call
		// itself.
		assertEquals(line, ((Number)get(hello, "line")).intValue());
		for (Object e : entries)
			assertEquals("AdapterTest.java", get(e, "file"));
	}

	@Test
	void levelThresholdFromProperty() {
		// The old value is restored in finally, so the threshold does not leak into other tests.
		String old = System.getProperty("spectator.level");
		try {
			System.setProperty("spectator.level", "debug");
			// The property is read again on each call, so changing it mid-test takes effect at
			// once: debug passes, trace does not.
			log.debug("d");
			log.trace("t");
			assertTrue(log.isDebugEnabled());
			assertFalse(log.isTraceEnabled(marker));
			System.setProperty("spectator.level", "error");
			log.warn("w");
			log.error("e");
			assertFalse(log.isWarnEnabled());
			assertTrue(log.isErrorEnabled(marker));
		}
		finally {
			if (old == null)
				System.clearProperty("spectator.level");
			else
				System.setProperty("spectator.level", old);
		}
		// Only the entries at or above the threshold in force at their call are recorded.
		assertEquals(List.of(":debug d", ":error e"), summaries());
	}

	// a bridge logging on behalf of its caller, an inner class of its own between its frames
	static final class Bridge {
		/**
		 * The anonymous Runnable adds a frame of an inner class of Bridge (Bridge$1) between
		 * Bridge's frames; caller detection must skip names starting with the wrapper's name plus
		 * $.
		 */
		static void log(String fqcn, String fmt, Object[] args, Throwable e) {
			new Runnable() {
				public void run() {
					fire(fqcn, fmt, args, e);
				}
			}.run();
		}

		static void fire(String fqcn, String fmt, Object[] args, Throwable e) {
			((LocationAwareLogger)AdapterTest.log).log(null, fqcn, LocationAwareLogger.WARN_INT, fmt, args, e);
		}
	}

	@Test
	void locationAwareLogNamesTheWrappersCaller() {
		// With fqcn set to Bridge, the recorded location is this line. The explicit boom is the
		// exception, and the trailing Exception in args is dropped, giving "b 1".
		int line = line(); Bridge.log(Bridge.class.getName(), "b {}", new Object[] {1, new Exception("trailing")}, boom);
		// No frame belongs to this fqcn, so no caller is found and both file and line come out
		// nil.
		Bridge.log("no.such.Wrapper", "n", null, null);
		assertEquals(List.of(":warn b 1 boom", ":warn n"), summaries());
		assertEquals("AdapterTest.java", get(entries.get(0), "file"));
		assertEquals(line, ((Number)get(entries.get(0), "line")).intValue());
		assertNull(get(entries.get(1), "file"));
		assertNull(get(entries.get(1), "line"));
	}

	@Test
	void fluentApiRecords() {
		// The fluent builder's key-value pair lands in the message as k=42 before the text, and
		// the recorded line is still this one.
		int line = line(); log.atInfo().addKeyValue("k", 42).log("fluent");
		assertEquals(List.of(":info k=42 fluent"), summaries());
		assertEquals(line, ((Number)get(entries.get(0), "line")).intValue());
	}

	@Test
	void defineMethodsExpandsToTheLevelsDefns() {
		// macroexpand-1 exposes the (do defn ...) form the macro builds, with warn and 30 as the
		// method name and level.
		ISeq form = (ISeq)Clojure.var("clojure.core", "macroexpand-1")
			.invoke(Clojure.read("(spectator-slf4j.adapter/define-methods warn 30)"));
		assertEquals(Symbol.intern("do"), form.first());
		List<String> names = new ArrayList<>();
		for (ISeq s = form.next(); s != null; s = s.next()) {
			assertEquals(Symbol.intern("clojure.core", "defn"), RT.first(s.first()));
			names.add(RT.second(s.first()).toString());
		}
		assertEquals(List.of("-warn-String", "-warn-Marker-String", "-warn-String-Object", "-warn-Marker-String-Object",
				"-warn-String-Object-Object", "-warn-Marker-String-Object-Object", "-warn-String-Object<>",
				"-warn-Marker-String-Object<>", "-warn-String-Throwable", "-warn-Marker-String-Throwable"), names);
		// -warn-Marker-String-Object-Object's arglist and body, evaluated as a fn, logs as its compiled class does
		Object defn = RT.nth(form, 6);
		// Index 0 of the form is do, so index 6 is the sixth defn, Marker-String-Object-Object.
		// Its arglist [this & args] and its body are wrapped in a fn and evaluated.
		IFn fn = (IFn)Clojure.var("clojure.core", "eval").invoke(RT.list(Symbol.intern("fn"), RT.nth(defn, 2), RT.nth(defn, 3)));
		// args are marker, "x {} {}", 1, 2: the marker is taken first, then the format, and the
		// rest becomes the array [1, 2]. The level stays the raw 30, yet the entry reads :warn.
		fn.invoke(log, marker, "x {} {}", 1, 2);
		assertEquals(List.of(":warn x 1 2"), summaries());
	}
}
