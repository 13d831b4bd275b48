package spectator_slf4j;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)(Object)Symbol.intern((String)null, "spectator-slf4j.factory");
      const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("spectator-slf4j.factory", "-init");
      const__11 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create()}))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "spectator_slf4j/factory.clj"});
      const__12 = (Var)RT.var("spectator-slf4j.factory", "-getLogger");
      const__15 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(((IObj)(Object)Symbol.intern((String)null, "this")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "SpectatorLoggerFactory")})), Symbol.intern((String)null, "logger-name"))}))), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "spectator_slf4j/factory.clj"});
   }

   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new factory$loading__6812__auto____1571().invoke();
      if(!const__1.equals(const__2)) try {
         LockingTransaction.runInTransaction(new factory$fn__1573());
      } catch (Exception e) {
         throw clojure.lang.Util.sneakyThrow(e);
      }

      new factory$fn__1575().invoke();
      Var initVar = const__3;
      initVar.setMeta((IPersistentMap)(Object)const__11);
      initVar.bindRoot(new factory$_init());
      Var getLoggerVar = const__12;
      getLoggerVar.setMeta((IPersistentMap)(Object)const__15);
      getLoggerVar.bindRoot(new factory$_getLogger());
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("spectator_slf4j.factory__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
