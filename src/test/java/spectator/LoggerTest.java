/*
 * Checks the record and close! functions of spectator.logger on three kinds of target: a class
 * that implements ILogger, a class extended at runtime with extend-protocol, and targets with
 * neither. It also checks that the default *logger* prints each entry readably to *err* and writes
 * nothing until it is closed.
 */
package spectator;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;
import spectator.logger.ILogger;

import java.io.BufferedWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class LoggerTest {
   static {
      // The static block comes before the field initializers, so the namespace is loaded before
      // record and close are looked up.
      Clojure.var("clojure.core", "require").invoke(Clojure.read("spectator.logger"));
   }

   static final IFn record = Clojure.var("spectator.logger", "record");
   static final IFn close = Clojure.var("spectator.logger", "close!");

   /**
    * Extends ArrayList so that recorded entries and the "closed" marker can be compared with
    * List.equals; close_BANG_ is the Java method name for close!.
    */
   static class Impl extends ArrayList<Object> implements ILogger {
      public Object record(Object log_entry) {
         return add(log_entry);
      }

      public Object close_BANG_() {
         return add("closed");
      }
   }

   public static class Extended extends ArrayList<Object> {
   }

   @Test
   void recordsAndClosesOnImplementationsAndExtendedTypes() {
      // Extends the protocol to Extended through its nested binary name, so protocol dispatch, not
      // the interface, serves this class.
      Clojure.var("clojure.core", "load-string").invoke("(extend-protocol spectator.logger/ILogger spectator.LoggerTest$Extended"
            + " (record [l e] (.add ^java.util.List l e)) (close! [l] (.add ^java.util.List l \"closed\")))");
      for (List<Object> l : List.of(new Impl(), new Extended())) {
         record.invoke(l, 1);
         record.invoke(l, 2);
         close.invoke(l);
         // Both kinds must end as [1, 2, "closed"], in call order.
         assertEquals(List.of(1, 2, "closed"), l);
      }
   }

   @Test
   void targetWithoutImplementationThrows() {
      // Neither a String nor null has an implementation, and protocol dispatch then throws
      // IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> record.invoke("x", 1));
      assertThrows(IllegalArgumentException.class, () -> close.invoke(null));
   }

   @Test
   void consoleLoggerPrintsOneEntryALineOnErrAndFlushesOnClose() {
      Object logger = ((Var)Clojure.var("spectator.logger", "*logger*")).deref();
      StringWriter out = new StringWriter();
      // *err* becomes a BufferedWriter over the StringWriter, and *flush-on-newline* is off, so
      // output reaches the StringWriter only on an explicit flush.
      Var.pushThreadBindings(RT.map(Clojure.var("clojure.core", "*err*"), new BufferedWriter(out),
            Clojure.var("clojure.core", "*flush-on-newline*"), false));
      try {
         record.invoke(logger, RT.map(Clojure.read(":a"), 1L));
         record.invoke(logger, "x");
         // Still empty after two records, which shows that records are buffered.
         assertEquals("", out.toString());
         close.invoke(logger);
         // After close, each entry is on its own line in printed form: the map as {:a 1} and the
         // string quoted.
         assertEquals("{:a 1}\n\"x\"\n", out.toString());
      } finally {
         Var.popThreadBindings();
      }
   }
}
