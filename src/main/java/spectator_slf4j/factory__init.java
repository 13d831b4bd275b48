/*
 * Loads the spectator-slf4j.factory namespace. The static block fills the constants, pushes
 * namespace and loader bindings, runs load and pops the bindings in a finally. load switches
 * namespace, runs three function objects, and then gives the -init and -getLogger vars their
 * metadata and their function roots.
 */
package spectator_slf4j;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class factory__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__15;

   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "spectator-slf4j.factory");
      const__2 = Symbol.intern(null, "clojure.core");
      const__3 = RT.var("spectator-slf4j.factory", "-init");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "spectator_slf4j/factory.clj"});
      const__12 = RT.var("spectator-slf4j.factory", "-getLogger");
      const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerFactory")})), Symbol.intern(null, "logger-name"))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "spectator_slf4j/factory.clj"});
   }

   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new factory$loading__6812__auto____1571().invoke();
      // This is always true here, since the two symbols differ; exceptions from the transaction
      // are rethrown unchanged.
      if(!const__1.equals(const__2)) try {
         LockingTransaction.runInTransaction(new factory$fn__1573());
      } catch (Exception e) {
         throw clojure.lang.Util.sneakyThrow(e);
      }

      new factory$fn__1575().invoke();
      Var initVar = const__3;
      // setMeta replaces the whole metadata map rather than merging into it; the root function is
      // bound only after it.
      initVar.setMeta((IPersistentMap)const__11);
      initVar.bindRoot(new factory$_init());
      Var getLoggerVar = const__12;
      getLoggerVar.setMeta((IPersistentMap)const__15);
      getLoggerVar.bindRoot(new factory$_getLogger());
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("spectator_slf4j.factory__init").getClassLoader());

      try {
         load();
      } finally {
         // This runs even when load fails, removing the bindings pushed above.
         Var.popThreadBindings();
      }

   }
}
