/*
 * Records each entry by printing it with prn to the current *err* writer, and flushes that writer
 * on close!.
 */
package spectator.logger;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.Writer;

public final class ConsoleLogger implements ILogger {
   public static final Var const__0 = RT.var("clojure.core", "*out*");
   public static final Var const__1 = RT.var("clojure.core", "*err*");
   public static final Var const__2 = RT.var("clojure.core", "prn");

   // (binding [*out* *err*] (prn log-entry))
   public Object record(Object log_entry) {
      // Rebinding *out* to *err* sends prn to standard error; the finally pops the binding even
      // when printing throws, keeping this thread's binding stack balanced.
      Var.pushThreadBindings(RT.mapUniqueKeys(const__0, const__1.deref()));

      try {
         return ((IFn)const__2.getRawRoot()).invoke(log_entry);
      } finally {
         Var.popThreadBindings();
      }
   }

   // (.flush *err*)
   public Object close_BANG_() {
      try {
         ((Writer)const__1.deref()).flush();
         return null;
      } catch (IOException e) {
         // sneakyThrow rethrows the checked IOException unwrapped, since close_BANG_ declares
         // none.
         throw Util.sneakyThrow(e);
      }
   }
}
