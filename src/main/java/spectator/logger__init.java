/*
 * Loads the spectator.logger namespace into the Clojure runtime the first time this class is
 * initialised. The static block fills the const__ fields in __init0, pushes thread bindings, runs
 * load and pops the bindings in a finally. load switches to the namespace and runs several
 * function objects. It then turns the ILogger var into a protocol: it checks the record and close!
 * signatures, merges a map of the interface, signatures, method map and per-method builder
 * functions into the var's root, and calls -reset-methods on the result. Last, it defines the
 * dynamic *logger* var with a ConsoleLogger as its root.
 */
package spectator;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class logger__init {
   /**
    * Each of these is set once by __init0 and read by load, which invokes them directly, so
    * __init0 has to run first.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   /**
    * The ILogger interface class, resolved by name during __init0, so initialising this class
    * fails if that interface cannot be loaded.
    */
   public static Object const__3;
   public static Var const__4;
   public static Var const__5;
   public static Var const__6;
   public static Keyword const__7;
   public static Var const__8;
   /**
    * A seq of the two method symbols, record with arglist [logger log-entry] and close! with
    * [logger], each with a nil :doc; it is handed to assert-same-protocol.
    */
   public static ISeq const__9;
   public static Var const__10;
   public static Var const__11;
   public static AFn const__15;
   public static Keyword const__16;
   /**
    * The :sigs value, keyed by method keyword; each entry holds the method symbol, its arglists,
    * and a nil :tag and :doc.
    */
   public static AFn const__17;
   public static Keyword const__18;
   public static Keyword const__19;
   /**
    * A method map that pairs each method keyword with itself, for example :close! to :close!.
    */
   public static AFn const__22;
   public static Keyword const__23;
   public static Var const__24;
   public static Var const__25;
   public static Var const__26;
   /**
    * const__27 and const__28 are the record symbol and its signature map, and const__30 and
    * const__31 are the same for close!. load merges {:protocol #'ILogger} into each map, puts the
    * map on the symbol and interns it in *ns*. This gives #'spectator.logger/record and
    * #'spectator.logger/close! as the :method-builders keys for logger$fn__186 and logger$fn__199.
    */
   public static AFn const__27;
   public static AFn const__28;
   public static Keyword const__29;
   public static AFn const__30;
   public static AFn const__31;
   public static Var const__32;

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)(Object)Symbol.intern((String)null, "spectator.logger");
      const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
      const__3 = RT.classForName("spectator.logger.ILogger");
      const__4 = (Var)RT.var("clojure.core", "alter-meta!");
      const__5 = (Var)RT.var("spectator.logger", "ILogger");
      const__6 = (Var)RT.var("clojure.core", "assoc");
      const__7 = (Keyword)RT.keyword((String)null, "doc");
      const__8 = (Var)RT.var("clojure.core", "assert-same-protocol");
      const__9 = (ISeq)(Object)PersistentList.create(Arrays.asList((new Object[]{((IObj)(Object)Symbol.intern((String)null, "record")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "logger"), Symbol.intern((String)null, "log-entry"))})))})), ((IObj)(Object)Symbol.intern((String)null, "close!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "logger"))})))}))})));
      const__10 = (Var)RT.var("clojure.core", "alter-var-root");
      const__11 = (Var)RT.var("clojure.core", "merge");
      const__15 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "spectator.logger.ILogger"), RT.keyword((String)null, "on-interface"), RT.classForName("spectator.logger.ILogger")});
      const__16 = (Keyword)RT.keyword((String)null, "sigs");
      const__17 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "record"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)(Object)Symbol.intern((String)null, "record")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "logger"), Symbol.intern((String)null, "log-entry"))})))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "logger"), Symbol.intern((String)null, "log-entry"))}))), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "close!"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)(Object)Symbol.intern((String)null, "close!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "logger"))})))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "logger"))}))), RT.keyword((String)null, "doc"), null})});
      const__18 = (Keyword)RT.keyword((String)null, "var");
      const__19 = (Keyword)RT.keyword((String)null, "method-map");
      const__22 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "record"), RT.keyword((String)null, "record"), RT.keyword((String)null, "close!"), RT.keyword((String)null, "close!")});
      const__23 = (Keyword)RT.keyword((String)null, "method-builders");
      const__24 = (Var)RT.var("clojure.core", "intern");
      const__25 = (Var)RT.var("clojure.core", "*ns*");
      const__26 = (Var)RT.var("clojure.core", "with-meta");
      const__27 = (AFn)((IObj)(Object)Symbol.intern((String)null, "record")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "logger"), Symbol.intern((String)null, "log-entry"))})))}));
      const__28 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)(Object)Symbol.intern((String)null, "record")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "logger"), Symbol.intern((String)null, "log-entry"))})))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "logger"), Symbol.intern((String)null, "log-entry"))}))), RT.keyword((String)null, "doc"), null});
      const__29 = (Keyword)RT.keyword((String)null, "protocol");
      const__30 = (AFn)((IObj)(Object)Symbol.intern((String)null, "close!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "logger"))})))}));
      const__31 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)(Object)Symbol.intern((String)null, "close!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "logger"))})))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "logger"))}))), RT.keyword((String)null, "doc"), null});
      const__32 = (Var)RT.var("clojure.core", "-reset-methods");
   }

   /**
    * The order is needed: in-ns sets *ns* before intern uses it, and the protocol map is merged
    * into ILogger before -reset-methods reads it.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new logger$loading__6812__auto____175().invoke();
      // The two symbols differ, so this branch always runs; a checked exception from the
      // transaction is rethrown unchanged by sneakyThrow.
      if(!const__1.equals(const__2)) try {
         LockingTransaction.runInTransaction(new logger$fn__177());
      } catch (Exception e) {
         throw clojure.lang.Util.sneakyThrow(e);
      }

      // After this function object runs, the next call assoc-es a nil :doc into the ILogger var's
      // metadata.
      new logger$fn__183().invoke();
      ((IFn)const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
      // Checks the record and close! names against the ILogger var before the var's root is
      // altered.
      const__8.invoke(const__5, const__9);
      // Merge the protocol description (interface, signatures, method map and builders) into the ILogger var
      ((IFn)const__10.getRawRoot()).invoke(const__5, const__11.getRawRoot(), ((IFn)const__6.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__22, const__23, RT.map(new Object[]{((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__27, ((IFn)const__11.getRawRoot()).invoke(const__28, RT.mapUniqueKeys(new Object[]{const__29, const__5})))), new logger$fn__186(), ((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__30, ((IFn)const__11.getRawRoot()).invoke(const__31, RT.mapUniqueKeys(new Object[]{const__29, const__5})))), new logger$fn__199()})));
      ((IFn)const__32.getRawRoot()).invoke(const__5.getRawRoot());
      // Interns *logger* with a new ConsoleLogger as its root and marks it dynamic, so it can be
      // rebound per thread with binding.
      RT.var("spectator.logger", "*logger*", new spectator.logger.ConsoleLogger()).setDynamic();
   }

   static {
      __init0();
      // Pushes thread bindings, *ns* among them, so that in-ns within load changes only this
      // thread's namespace.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("spectator.logger__init").getClassLoader());

      try {
         load();
      } finally {
         // Restores the thread's previous *ns* and loader, so a failed load does not leave this
         // namespace current.
         Var.popThreadBindings();
      }

   }
}
