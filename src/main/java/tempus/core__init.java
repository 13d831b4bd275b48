package tempus;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class core__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__10;
public static Var const__11;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static Var const__18;
public static Object const__19;
public static Var const__20;
public static Var const__21;
public static Var const__22;
public static AFn const__26;
public static AFn const__29;
public static Var const__30;
public static AFn const__33;
public static Var const__34;
public static AFn const__38;
public static AFn const__41;
public static Var const__42;
public static AFn const__45;
public static Var const__46;
public static AFn const__49;
public static Var const__50;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static Var const__58;
public static AFn const__62;
public static Var const__63;
public static AFn const__66;
public static Var const__67;
public static AFn const__70;
public static Var const__71;
public static AFn const__74;
public static Var const__75;
public static AFn const__78;
public static Var const__79;
public static AFn const__82;
public static Var const__83;
public static AFn const__86;
public static Var const__87;
public static AFn const__90;
public static Var const__91;
public static AFn const__94;
public static Var const__95;
public static AFn const__98;
public static Var const__99;
public static AFn const__102;
public static Var const__103;
public static AFn const__106;
public static Var const__107;
public static AFn const__110;
public static Var const__111;
public static AFn const__114;
public static Var const__115;
public static AFn const__118;
public static Var const__119;
public static AFn const__122;
public static Var const__123;
public static AFn const__126;
public static Var const__127;
public static AFn const__129;
public static Keyword const__130;
public static Object const__131;
public static Var const__132;
public static AFn const__134;
public static Object const__135;
public static Object const__136;

// Constants are set up first; the namespace is then loaded with its loader pushed.
static {
__init0();
__init1();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("tempus.core__init").getClassLoader());
try {
    load();
} finally {
    Var.popThreadBindings();
}
}

public static void load(){
    ((IFn)core__init.const__0.getRawRoot()).invoke(const__1);
    ((IFn)(new core$loading__6812__auto____523())).invoke();
    if(((Symbol)(Object)const__1).equals(const__2))
     { }
    else
    try {
        LockingTransaction.runInTransaction((Callable)(new core$fn__598()));
    } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
    core__init.const__3.setMeta((IPersistentMap)(Object)const__10);
    core__init.const__11.setMeta((IPersistentMap)(Object)const__12);
    ((IFn)(new core$fn__600())).invoke();
    Var clockVar = core__init.const__13.setDynamic(true);
    clockVar.setMeta((IPersistentMap)(Object)const__16);
    clockVar.bindRoot(core__init.const__17.getRawRoot());
    ((IFn)(new core$fn__603())).invoke();
    ((MultiFn)core__init.const__18.getRawRoot()).addMethod(core__init.const__19, (IFn)(new core$fn__609()));
    ((MultiFn)core__init.const__20.getRawRoot()).addMethod(core__init.const__19, (IFn)(new core$fn__611()));
    ((MultiFn)core__init.const__21.getRawRoot()).addMethod(core__init.const__19, (IFn)(new core$fn__613()));
    Var dateTimeVar = core__init.const__22;
    dateTimeVar.setMeta((IPersistentMap)(Object)core__init.const__26);
    dateTimeVar.bindRoot(new core$date_time());
    Var intoVar = core__init.const__3;
    intoVar.setMeta((IPersistentMap)(Object)core__init.const__29);
    intoVar.bindRoot(new core$into());
    Var fromVar = core__init.const__30;
    fromVar.setMeta((IPersistentMap)(Object)core__init.const__33);
    fromVar.bindRoot(new core$from());
    Var formatterVar = core__init.const__34;
    formatterVar.setMeta((IPersistentMap)(Object)core__init.const__38);
    formatterVar.bindRoot(new core$formatter());
    Var formatVar = core__init.const__11;
    formatVar.setMeta((IPersistentMap)(Object)core__init.const__41);
    formatVar.bindRoot(new core$format());
    Var parseVar = core__init.const__42;
    parseVar.setMeta((IPersistentMap)(Object)core__init.const__45);
    parseVar.bindRoot(new core$parse());
    Var nowVar = core__init.const__46;
    nowVar.setMeta((IPersistentMap)(Object)core__init.const__49);
    nowVar.bindRoot(new core$now());
    Var yearVar = core__init.const__50;
    yearVar.setMeta((IPersistentMap)(Object)core__init.const__53);
    yearVar.bindRoot(new core$year());
    Var monthVar = core__init.const__54;
    monthVar.setMeta((IPersistentMap)(Object)core__init.const__57);
    monthVar.bindRoot(new core$month());
    Var dayOfWeekVar = core__init.const__58;
    dayOfWeekVar.setMeta((IPersistentMap)(Object)core__init.const__62);
    dayOfWeekVar.bindRoot(new core$day_of_week());
    Var dayVar = core__init.const__63;
    dayVar.setMeta((IPersistentMap)(Object)core__init.const__66);
    dayVar.bindRoot(new core$day());
    Var hourVar = core__init.const__67;
    hourVar.setMeta((IPersistentMap)(Object)core__init.const__70);
    hourVar.bindRoot(new core$hour());
    Var minuteVar = core__init.const__71;
    minuteVar.setMeta((IPersistentMap)(Object)core__init.const__74);
    minuteVar.bindRoot(new core$minute());
    Var secondVar = core__init.const__75;
    secondVar.setMeta((IPersistentMap)(Object)core__init.const__78);
    secondVar.bindRoot(new core$second());
    Var millisecondVar = core__init.const__79;
    millisecondVar.setMeta((IPersistentMap)(Object)core__init.const__82);
    millisecondVar.bindRoot(new core$millisecond());
    Var updateVar = core__init.const__83;
    updateVar.setMeta((IPersistentMap)(Object)core__init.const__86);
    updateVar.bindRoot(new core$update());
    Var assocVar = core__init.const__87;
    assocVar.setMeta((IPersistentMap)(Object)core__init.const__90);
    assocVar.bindRoot(new core$assoc());
    Var nativeUnitVar = core__init.const__91;
    nativeUnitVar.setMeta((IPersistentMap)(Object)core__init.const__94);
    nativeUnitVar.bindRoot(new core$native_unit());
    Var plusVar = core__init.const__95;
    plusVar.setMeta((IPersistentMap)(Object)core__init.const__98);
    plusVar.bindRoot(new core$_PLUS_());
    Var minusVar = core__init.const__99;
    minusVar.setMeta((IPersistentMap)(Object)core__init.const__102);
    minusVar.bindRoot(new core$_());
    Var lessVar = core__init.const__103;
    lessVar.setMeta((IPersistentMap)(Object)core__init.const__106);
    lessVar.bindRoot(new core$_LT_());
    Var greaterVar = core__init.const__107;
    greaterVar.setMeta((IPersistentMap)(Object)core__init.const__110);
    greaterVar.bindRoot(new core$_GT_());
    Var lessOrEqualVar = core__init.const__111;
    lessOrEqualVar.setMeta((IPersistentMap)(Object)core__init.const__114);
    lessOrEqualVar.bindRoot(new core$_LT__EQ_());
    Var greaterOrEqualVar = core__init.const__115;
    greaterOrEqualVar.setMeta((IPersistentMap)(Object)core__init.const__118);
    greaterOrEqualVar.bindRoot(new core$_GT__EQ_());
    Var minVar = core__init.const__119;
    minVar.setMeta((IPersistentMap)(Object)core__init.const__122);
    minVar.bindRoot(new core$min());
    Var maxVar = core__init.const__123;
    maxVar.setMeta((IPersistentMap)(Object)core__init.const__126);
    maxVar.bindRoot(new core$max());
    Var minValueVar = core__init.const__127;
    minValueVar.setMeta((IPersistentMap)(Object)core__init.const__129);
    minValueVar.bindRoot(((IFn)core__init.const__30.getRawRoot()).invoke(core__init.const__130, core__init.const__131));
    Var maxValueVar = core__init.const__132;
    maxValueVar.setMeta((IPersistentMap)(Object)core__init.const__134);
    maxValueVar.bindRoot(((IFn)core__init.const__22.getRawRoot()).invoke(core__init.const__135, core__init.const__136, core__init.const__136, core__init.const__131, core__init.const__131));
}

public static void __init0(){
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)(Object)Symbol.intern(null, "tempus.core");
    const__2 = (AFn)(Object)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("tempus.core", "into");
    const__10 = (AFn)(Object)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__11 = (Var)RT.var("tempus.core", "format");
    const__12 = (AFn)(Object)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__13 = (Var)RT.var("tempus.core", "*clock*");
    const__16 = (AFn)(Object)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__17 = (Var)RT.var("tempus.core", "utc-clock");
    const__18 = (Var)RT.var("clojure.core", "print-method");
    const__19 = RT.classForName("tempus.core.DateTime");
    const__20 = (Var)RT.var("clojure.core", "print-dup");
    const__21 = (Var)RT.var("clojure.pprint", "simple-dispatch");
    const__22 = (Var)RT.var("tempus.core", "date-time");
    const__26 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute")), Tuple.create(Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute"), Symbol.intern(null, "second")), RT.vector(new Object[]{Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute"), Symbol.intern(null, "second"), Symbol.intern(null, "millisecond")})})), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__29 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "type"), ((IObj)Symbol.intern(null, "ts")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "DateTime"))))})), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__30 = (Var)RT.var("tempus.core", "from");
    const__33 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "type"), Symbol.intern(null, "value"))})), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__34 = (Var)RT.var("tempus.core", "formatter");
    const__38 = (AFn)(Object)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pattern"))})), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__41 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pattern"), ((IObj)Symbol.intern(null, "ts")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "DateTime"))))})), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__42 = (Var)RT.var("tempus.core", "parse");
    const__45 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ts-str")), Tuple.create(Symbol.intern(null, "pattern"), Symbol.intern(null, "ts-str"))})), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__46 = (Var)RT.var("tempus.core", "now");
    const__49 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__50 = (Var)RT.var("tempus.core", "year");
    const__53 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__54 = (Var)RT.var("tempus.core", "month");
    const__57 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__58 = (Var)RT.var("tempus.core", "day-of-week");
    const__62 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})), RT.keyword(null, "doc"), "The days of the week are ordered from 0-6,\n  with 0 and 6 being Sunday and Saturday, respectively.", RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__63 = (Var)RT.var("tempus.core", "day");
    const__66 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__67 = (Var)RT.var("tempus.core", "hour");
    const__70 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__71 = (Var)RT.var("tempus.core", "minute");
    const__74 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__75 = (Var)RT.var("tempus.core", "second");
    const__78 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 146, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__79 = (Var)RT.var("tempus.core", "millisecond");
    const__82 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__83 = (Var)RT.var("tempus.core", "update");
    const__86 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"), Symbol.intern(null, "unit"), Symbol.intern(null, "update-fn"), Symbol.intern(null, "&"), Symbol.intern(null, "params"))})), RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__87 = (Var)RT.var("tempus.core", "assoc");
    const__90 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"), Symbol.intern(null, "unit"), Symbol.intern(null, "value"))})), RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__91 = (Var)RT.var("tempus.core", "native-unit");
    const__94 = (AFn)(Object)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "unit"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.time.temporal.ChronoUnit")))})), RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__95 = (Var)RT.var("tempus.core", "+");
    const__98 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ts"), Symbol.intern(null, "&"), Symbol.intern(null, "durations"))})), RT.keyword(null, "line"), 180, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__99 = (Var)RT.var("tempus.core", "-");
}

public static void __init1(){
    const__102 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ts"), Symbol.intern(null, "&"), Symbol.intern(null, "durations"))})), RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__103 = (Var)RT.var("tempus.core", "<");
    const__106 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "times"))})), RT.keyword(null, "line"), 196, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__107 = (Var)RT.var("tempus.core", ">");
    const__110 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "times"))})), RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__111 = (Var)RT.var("tempus.core", "<=");
    const__114 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "times"))})), RT.keyword(null, "line"), 206, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__115 = (Var)RT.var("tempus.core", ">=");
    const__118 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "times"))})), RT.keyword(null, "line"), 211, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__119 = (Var)RT.var("tempus.core", "min");
    const__122 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t")), Tuple.create(Symbol.intern(null, "t1"), Symbol.intern(null, "t2")), Tuple.create(Symbol.intern(null, "t1"), Symbol.intern(null, "t2"), Symbol.intern(null, "&"), Symbol.intern(null, "ts"))})), RT.keyword(null, "doc"), "Returns the least of times.", RT.keyword(null, "line"), 216, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__123 = (Var)RT.var("tempus.core", "max");
    const__126 = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t")), Tuple.create(Symbol.intern(null, "t1"), Symbol.intern(null, "t2")), Tuple.create(Symbol.intern(null, "t1"), Symbol.intern(null, "t2"), Symbol.intern(null, "&"), Symbol.intern(null, "ts"))})), RT.keyword(null, "doc"), "Returns the greatest of times.", RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__127 = (Var)RT.var("tempus.core", "min-value");
    const__129 = (AFn)(Object)RT.map(RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__130 = (Keyword)RT.keyword(null, "long");
    const__131 = 0L;
    const__132 = (Var)RT.var("tempus.core", "max-value");
    const__134 = (AFn)(Object)RT.map(RT.keyword(null, "line"), 230, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tempus/core.clj");
    const__135 = 2200L;
    const__136 = 1L;
}

}
