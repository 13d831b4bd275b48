/*
 * Loads the spectator-slf4j.service-provider namespace and binds six functions to its vars. The
 * static block fills the constants in __init0, pushes namespace and loader bindings, runs load and
 * pops the bindings in a finally. load switches to the namespace and runs the loading and
 * transaction functions. For each var, it then sets the metadata and binds the root, using a fixed
 * pairing of var, metadata map and function class.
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

public class service_provider__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   /**
    * Each var field is followed by its metadata map: const__3 with const__11, const__12 with
    * const__15, and so on up to const__28 with const__31.
    */
   public static Var const__3;
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__15;
   public static Var const__16;
   public static AFn const__19;
   public static Var const__20;
   public static AFn const__23;
   public static Var const__24;
   public static AFn const__27;
   public static Var const__28;
   public static AFn const__31;

   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "spectator-slf4j.service-provider");
      const__2 = Symbol.intern(null, "clojure.core");
      const__3 = RT.var("spectator-slf4j.service-provider", "-init");
      // Every metadata map records :arglists, :line, :column 1 and :file; for -init, the only
      // arglist is empty and the line is 19.
      const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "spectator_slf4j/service_provider.clj"});
      const__12 = RT.var("spectator-slf4j.service-provider", "-initialize");
      // The four functions from -initialize to -getMDCAdapter each take one argument, this, tagged
      // SpectatorServiceProvider; their lines are 24, 31, 35 and 39.
      const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorServiceProvider")})))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "spectator_slf4j/service_provider.clj"});
      const__16 = RT.var("spectator-slf4j.service-provider", "-getLoggerFactory");
      const__19 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorServiceProvider")})))})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "spectator_slf4j/service_provider.clj"});
      const__20 = RT.var("spectator-slf4j.service-provider", "-getMarkerFactory");
      const__23 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorServiceProvider")})))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "spectator_slf4j/service_provider.clj"});
      const__24 = RT.var("spectator-slf4j.service-provider", "-getMDCAdapter");
      const__27 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorServiceProvider")})))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "spectator_slf4j/service_provider.clj"});
      const__28 = RT.var("spectator-slf4j.service-provider", "-getRequestedApiVersion");
      const__31 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "spectator_slf4j/service_provider.clj"});
   }

   /**
    * in-ns must come first so that the functions below run with *ns* set to this namespace.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new service_provider$loading__6812__auto____1586().invoke();
      // This is always true here because the symbols differ; a checked exception from the
      // transaction is rethrown unchanged by sneakyThrow.
      if(!const__1.equals(const__2)) try {
         LockingTransaction.runInTransaction(new service_provider$fn__1588());
      } catch (Exception e) {
         throw clojure.lang.Util.sneakyThrow(e);
      }

      // For each var, setMeta replaces its metadata map wholesale, and then bindRoot installs the
      // function object as the root value that callers of the var reach.
      Var initVar = const__3;
      initVar.setMeta((IPersistentMap)const__11);
      initVar.bindRoot(new service_provider$_init());
      Var initializeVar = const__12;
      initializeVar.setMeta((IPersistentMap)const__15);
      initializeVar.bindRoot(new service_provider$_initialize());
      Var getLoggerFactoryVar = const__16;
      getLoggerFactoryVar.setMeta((IPersistentMap)const__19);
      getLoggerFactoryVar.bindRoot(new service_provider$_getLoggerFactory());
      Var getMarkerFactoryVar = const__20;
      getMarkerFactoryVar.setMeta((IPersistentMap)const__23);
      getMarkerFactoryVar.bindRoot(new service_provider$_getMarkerFactory());
      Var getMDCAdapterVar = const__24;
      getMDCAdapterVar.setMeta((IPersistentMap)const__27);
      getMDCAdapterVar.bindRoot(new service_provider$_getMDCAdapter());
      Var getRequestedApiVersionVar = const__28;
      getRequestedApiVersionVar.setMeta((IPersistentMap)const__31);
      // The binding order follows the field order, so a failure here leaves the earlier five vars
      // already bound.
      getRequestedApiVersionVar.bindRoot(new service_provider$_getRequestedApiVersion());
   }

   static {
      __init0();
      // Pushes *ns* and class-loader bindings for this thread only, which in-ns inside load
      // depends on.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("spectator_slf4j.service_provider__init").getClassLoader());

      try {
         load();
      } finally {
         // This runs even when load throws, restoring the thread's previous bindings.
         Var.popThreadBindings();
      }

   }
}
