/*
 * Implements SLF4J's LocationAwareLogger as a thin shell. Every method forwards to a function held
 * in a Var of the Clojure namespace spectator-slf4j.adapter. The static initializer loads that
 * namespace when the class is initialized, so the functions can be bound before any instance
 * exists. The constructor asks -init for per-instance data and keeps it in the public state field;
 * each forwarded call passes this first, which lets the Clojure side read it. Overloaded methods
 * try a Var whose name spells out their parameter types, then a shared Var for the method name. If
 * neither is bound they throw UnsupportedOperationException, or use the Object or interface
 * default where the method has one; Vars are read on every call, so rebinding one takes effect for
 * existing instances at once.
 */
package com.zentarex.spectator.slf4j;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Var.internPrivate finds or creates each Var in spectator-slf4j.adapter. These fields are
 * therefore never null, even while the namespace defines nothing, and a function the namespace
 * lacks shows up as an unbound Var rather than a missing field.
 */
public class SpectatorLoggerAdapter implements org.slf4j.spi.LocationAwareLogger {

/**
 * Used only by the constructor, with the logger name as its sole argument. Whatever it returns
 * must be indexable with RT.nth, because element 1 becomes state.
 */
private static final Var initVar = Var.internPrivate("spectator-slf4j.adapter", "-init");
/**
 * Used only by the static main method, which spreads the command-line strings into separate
 * arguments.
 */
private static final Var mainVar = Var.internPrivate("spectator-slf4j.adapter", "-main");
/**
 * Shared fallback for both isInfoEnabled overloads. It is called with this alone or with this and
 * a marker, so the function behind it must accept one and two arguments.
 */
private static final Var isInfoEnabledVar = Var.internPrivate("spectator-slf4j.adapter", "-isInfoEnabled");
/**
 * Has no per-type variant. When it is unbound, makeLoggingEventBuilder uses the interface default
 * instead of throwing.
 */
private static final Var makeLoggingEventBuilderVar = Var.internPrivate("spectator-slf4j.adapter", "-makeLoggingEventBuilder");
/**
 * Like the other at-prefixed Vars, optional: an unbound one falls back to the interface default
 * builder logic.
 */
private static final Var atLevelVar = Var.internPrivate("spectator-slf4j.adapter", "-atLevel");
/**
 * Fallback for all ten trace overloads, reached with two to five arguments counting this. Several
 * overloads also share an arity, for example trace(String, Throwable) and trace(String, Object[]),
 * so a single function must branch on the runtime types of its arguments.
 */
private static final Var traceVar = Var.internPrivate("spectator-slf4j.adapter", "-trace");
private static final Var atDebugVar = Var.internPrivate("spectator-slf4j.adapter", "-atDebug");
/**
 * Fallback for the ten info overloads. It gets the same argument shapes as the trace fallback: two
 * to five arguments, with same-arity overloads told apart only by runtime type.
 */
private static final Var infoVar = Var.internPrivate("spectator-slf4j.adapter", "-info");
/**
 * Fallback for the ten warn overloads, with the same two-to-five argument range as the other level
 * fallbacks.
 */
private static final Var warnVar = Var.internPrivate("spectator-slf4j.adapter", "-warn");
/**
 * Fallback for the ten error overloads; an unbound error Var makes error logging throw rather than
 * drop the message.
 */
private static final Var errorVar = Var.internPrivate("spectator-slf4j.adapter", "-error");
/**
 * Optional. When unbound, toString falls back to Object's class-name-and-hash form.
 */
private static final Var toStringVar = Var.internPrivate("spectator-slf4j.adapter", "-toString");
/**
 * Serves the single location-aware log method. Its level argument arrives boxed as an Integer, the
 * only primitive this class converts before a call.
 */
private static final Var logVar = Var.internPrivate("spectator-slf4j.adapter", "-log");
private static final Var atTraceVar = Var.internPrivate("spectator-slf4j.adapter", "-atTrace");
/**
 * Required for getName: there is no default to fall back to, so leaving it unbound makes getName
 * throw.
 */
private static final Var getNameVar = Var.internPrivate("spectator-slf4j.adapter", "-getName");
private static final Var isErrorEnabledVar = Var.internPrivate("spectator-slf4j.adapter", "-isErrorEnabled");
/**
 * Takes this and an SLF4J Level. When unbound, isEnabledForLevel uses the interface default.
 */
private static final Var isEnabledForLevelVar = Var.internPrivate("spectator-slf4j.adapter", "-isEnabledForLevel");
private static final Var isTraceEnabledVar = Var.internPrivate("spectator-slf4j.adapter", "-isTraceEnabled");
private static final Var debugVar = Var.internPrivate("spectator-slf4j.adapter", "-debug");
private static final Var atWarnVar = Var.internPrivate("spectator-slf4j.adapter", "-atWarn");
private static final Var isDebugEnabledVar = Var.internPrivate("spectator-slf4j.adapter", "-isDebugEnabled");
private static final Var atErrorVar = Var.internPrivate("spectator-slf4j.adapter", "-atError");
private static final Var isWarnEnabledVar = Var.internPrivate("spectator-slf4j.adapter", "-isWarnEnabled");
/**
 * Optional. When unbound, clone falls back to Object.clone.
 */
private static final Var cloneVar = Var.internPrivate("spectator-slf4j.adapter", "-clone");
/**
 * Optional. Its result may be any Number, since hashCode narrows it with intValue.
 */
private static final Var hashCodeVar = Var.internPrivate("spectator-slf4j.adapter", "-hashCode");
/**
 * Optional. When unbound, equals falls back to Object identity.
 */
private static final Var equalsVar = Var.internPrivate("spectator-slf4j.adapter", "-equals");
private static final Var atInfoVar = Var.internPrivate("spectator-slf4j.adapter", "-atInfo");
/**
 * A -void suffix marks the no-argument form, so it can be bound separately from the Marker form
 * that shares the plain -isInfoEnabled name.
 */
private static final Var isInfoEnabledVoidVar = Var.internPrivate("spectator-slf4j.adapter", "-isInfoEnabled-void");
private static final Var isInfoEnabledMarkerVar = Var.internPrivate("spectator-slf4j.adapter", "-isInfoEnabled-Marker");
/**
 * Type-specific Vars list the parameter types in order, joined by dashes. When bound, one wins
 * over the shared level Var for its own overload only.
 */
private static final Var traceMarkerStringThrowableVar = Var.internPrivate("spectator-slf4j.adapter", "-trace-Marker-String-Throwable");
private static final Var traceMarkerStringObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-trace-Marker-String-Object");
private static final Var traceStringVar = Var.internPrivate("spectator-slf4j.adapter", "-trace-String");
private static final Var traceStringObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-trace-String-Object");
private static final Var traceMarkerStringVar = Var.internPrivate("spectator-slf4j.adapter", "-trace-Marker-String");
private static final Var traceStringThrowableVar = Var.internPrivate("spectator-slf4j.adapter", "-trace-String-Throwable");
/**
 * An Object<> suffix stands for an Object[] parameter. It keeps the array overload's Var distinct
 * from the single-Object one, whose name differs only in that suffix.
 */
private static final Var traceMarkerStringObjectArrayVar = Var.internPrivate("spectator-slf4j.adapter", "-trace-Marker-String-Object<>");
private static final Var traceMarkerStringObjectObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-trace-Marker-String-Object-Object");
private static final Var traceStringObjectObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-trace-String-Object-Object");
private static final Var traceStringObjectArrayVar = Var.internPrivate("spectator-slf4j.adapter", "-trace-String-Object<>");
private static final Var infoStringObjectObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-info-String-Object-Object");
private static final Var infoMarkerStringThrowableVar = Var.internPrivate("spectator-slf4j.adapter", "-info-Marker-String-Throwable");
private static final Var infoMarkerStringObjectObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-info-Marker-String-Object-Object");
private static final Var infoMarkerStringVar = Var.internPrivate("spectator-slf4j.adapter", "-info-Marker-String");
private static final Var infoMarkerStringObjectArrayVar = Var.internPrivate("spectator-slf4j.adapter", "-info-Marker-String-Object<>");
private static final Var infoStringObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-info-String-Object");
private static final Var infoStringObjectArrayVar = Var.internPrivate("spectator-slf4j.adapter", "-info-String-Object<>");
private static final Var infoStringVar = Var.internPrivate("spectator-slf4j.adapter", "-info-String");
private static final Var infoMarkerStringObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-info-Marker-String-Object");
private static final Var infoStringThrowableVar = Var.internPrivate("spectator-slf4j.adapter", "-info-String-Throwable");
private static final Var warnStringObjectObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-warn-String-Object-Object");
private static final Var warnMarkerStringThrowableVar = Var.internPrivate("spectator-slf4j.adapter", "-warn-Marker-String-Throwable");
private static final Var warnStringVar = Var.internPrivate("spectator-slf4j.adapter", "-warn-String");
private static final Var warnStringObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-warn-String-Object");
private static final Var warnMarkerStringObjectObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-warn-Marker-String-Object-Object");
private static final Var warnMarkerStringObjectArrayVar = Var.internPrivate("spectator-slf4j.adapter", "-warn-Marker-String-Object<>");
private static final Var warnMarkerStringObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-warn-Marker-String-Object");
private static final Var warnMarkerStringVar = Var.internPrivate("spectator-slf4j.adapter", "-warn-Marker-String");
private static final Var warnStringObjectArrayVar = Var.internPrivate("spectator-slf4j.adapter", "-warn-String-Object<>");
private static final Var warnStringThrowableVar = Var.internPrivate("spectator-slf4j.adapter", "-warn-String-Throwable");
private static final Var errorMarkerStringThrowableVar = Var.internPrivate("spectator-slf4j.adapter", "-error-Marker-String-Throwable");
private static final Var errorStringVar = Var.internPrivate("spectator-slf4j.adapter", "-error-String");
private static final Var errorStringThrowableVar = Var.internPrivate("spectator-slf4j.adapter", "-error-String-Throwable");
private static final Var errorMarkerStringObjectArrayVar = Var.internPrivate("spectator-slf4j.adapter", "-error-Marker-String-Object<>");
private static final Var errorStringObjectObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-error-String-Object-Object");
private static final Var errorStringObjectArrayVar = Var.internPrivate("spectator-slf4j.adapter", "-error-String-Object<>");
private static final Var errorStringObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-error-String-Object");
private static final Var errorMarkerStringVar = Var.internPrivate("spectator-slf4j.adapter", "-error-Marker-String");
private static final Var errorMarkerStringObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-error-Marker-String-Object");
private static final Var errorMarkerStringObjectObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-error-Marker-String-Object-Object");
/**
 * The isXEnabled Vars for each level come in -Marker and -void pairs; each pair falls back to its
 * level's shared Var.
 */
private static final Var isErrorEnabledMarkerVar = Var.internPrivate("spectator-slf4j.adapter", "-isErrorEnabled-Marker");
private static final Var isErrorEnabledVoidVar = Var.internPrivate("spectator-slf4j.adapter", "-isErrorEnabled-void");
private static final Var isTraceEnabledVoidVar = Var.internPrivate("spectator-slf4j.adapter", "-isTraceEnabled-void");
private static final Var isTraceEnabledMarkerVar = Var.internPrivate("spectator-slf4j.adapter", "-isTraceEnabled-Marker");
private static final Var debugStringObjectArrayVar = Var.internPrivate("spectator-slf4j.adapter", "-debug-String-Object<>");
private static final Var debugMarkerStringThrowableVar = Var.internPrivate("spectator-slf4j.adapter", "-debug-Marker-String-Throwable");
private static final Var debugStringObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-debug-String-Object");
private static final Var debugMarkerStringObjectArrayVar = Var.internPrivate("spectator-slf4j.adapter", "-debug-Marker-String-Object<>");
private static final Var debugStringVar = Var.internPrivate("spectator-slf4j.adapter", "-debug-String");
private static final Var debugMarkerStringObjectObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-debug-Marker-String-Object-Object");
private static final Var debugStringThrowableVar = Var.internPrivate("spectator-slf4j.adapter", "-debug-String-Throwable");
private static final Var debugMarkerStringObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-debug-Marker-String-Object");
private static final Var debugMarkerStringVar = Var.internPrivate("spectator-slf4j.adapter", "-debug-Marker-String");
private static final Var debugStringObjectObjectVar = Var.internPrivate("spectator-slf4j.adapter", "-debug-String-Object-Object");
private static final Var isDebugEnabledVoidVar = Var.internPrivate("spectator-slf4j.adapter", "-isDebugEnabled-void");
private static final Var isDebugEnabledMarkerVar = Var.internPrivate("spectator-slf4j.adapter", "-isDebugEnabled-Marker");
private static final Var isWarnEnabledMarkerVar = Var.internPrivate("spectator-slf4j.adapter", "-isWarnEnabled-Marker");
private static final Var isWarnEnabledVoidVar = Var.internPrivate("spectator-slf4j.adapter", "-isWarnEnabled-void");
/**
 * Assigned exactly once, in the constructor, from element 1 of -init's result; being final, it
 * cannot be replaced afterwards. The Clojure functions reach it through the this argument that
 * every forwarded call passes first.
 */
public final Object state;

// Loads the Clojure namespace that implements this class
static {
// Loading must precede any Var read, because until the namespace defines them every Var above is
// unbound and every method would throw. Doing it in the class initializer guarantees that for both
// the constructor and main.
try {
// The leading slash makes clojure.core/load treat the path as rooted at the classpath rather than
// relative to a current namespace.
Util.loadWithClass("/spectator_slf4j/adapter", SpectatorLoggerAdapter.class);
} catch(Throwable e) {
  // Any failure, checked or not, leaves through rethrow with its own type. Thrown from a static
  // initializer, a non-Error is wrapped by the JVM in ExceptionInInitializerError, and later
  // attempts to use the class fail with NoClassDefFoundError.
  throw rethrow(e);
}
}

/**
 * Builds a logger for one name. There is no fallback for -init, so an unbound Var makes
 * construction fail with UnsupportedOperationException.
 */
public SpectatorLoggerAdapter(java.lang.String name) {
// A Var bound to nil is treated exactly like an unbound one, here and in every method below.
Object fn = initVar.isBound() ? initVar.get() : null;
if (fn != null) {
  // The result must work with RT.nth at indexes 0 and 1, such as a two-element vector [x s]. An
  // indexed result with fewer elements makes nth throw and construction fail. A nil result yields
  // nil for both indexes, leaving state null.
  Object res = ((IFn)(fn)).invoke(name);
  // Element 0 is fetched and its value ignored. The lookup still throws on an empty indexed
  // result, so even a one-element result gets this far and fails only at index 1.
  RT.nth(res, 0);
  // For a result [x s], state holds s.
  this.state = RT.nth(res, 1);
} else {
  throw new UnsupportedOperationException("spectator-slf4j.adapter/-init not defined");
}
}

/**
 * Uses -equals when bound, else Object identity. The Clojure function gets this and the other
 * object, in that order.
 */
public boolean equals(java.lang.Object obj) {
Object fn = equalsVar.isBound() ? equalsVar.get() : null;
if (fn != null) {
  // The cast unboxes the function's result, so it must return a Boolean. A nil return throws
  // NullPointerException and any other type ClassCastException; Clojure truthiness does not apply.
  // The same holds for every boolean method below.
  return (boolean)((IFn)(fn)).invoke(this, obj);
}
else
return super.equals(obj);
}

public java.lang.String toString() {
Object fn = toStringVar.isBound() ? toStringVar.get() : null;
if (fn != null) {
  // The cast requires a String or nil. A nil return passes the cast and is returned as null.
  return (java.lang.String)((IFn)(fn)).invoke(this);
}
else
return super.toString();
}

public int hashCode() {
Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
if (fn != null) {
  // The result may be any Number, and intValue keeps only its low 32 bits. A Clojure long of
  // 4294967297 (2^32 + 1) therefore hashes to 1. A nil result throws NullPointerException.
  return ((Number)((IFn)(fn)).invoke(this)).intValue();
}
else
return super.hashCode();
}

public java.lang.Object clone() {
// The try turns anything thrown, including the checked CloneNotSupportedException, into an
// unchecked throw via rethrow, so clone declares nothing.
try {
Object fn = cloneVar.isBound() ? cloneVar.get() : null;
// Neither this class nor SLF4J's logger interfaces implement Cloneable, so without -clone the
// Object.clone path throws CloneNotSupportedException. -clone's own result is returned uncast, as
// any Object.
if (fn != null) {
  return ((IFn)(fn)).invoke(this);
}
else
return super.clone();
} catch(Throwable e) {
  throw rethrow(e);
}
}

/**
 * The location-aware entry point takes the marker, caller class name, integer level code, message,
 * argument array and throwable. The function receives them after this, in the same order, with the
 * argument array passed whole rather than spread.
 */
public void log(org.slf4j.Marker marker, java.lang.String callerFQCN, int level, java.lang.String message, java.lang.Object[] argArray, java.lang.Throwable throwable) {
Object fn = logVar.isBound() ? logVar.get() : null;
// Only one Var serves this method, so there is no per-type lookup before the bound check.
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, callerFQCN, Integer.valueOf(level), message, argArray, throwable);
}
else
throw new UnsupportedOperationException("log (spectator-slf4j.adapter/-log not defined?)");
}

/**
 * There is no Object or interface default for the name, so an unbound -getName throws. The result
 * is cast to String.
 */
public java.lang.String getName() {
Object fn = getNameVar.isBound() ? getNameVar.get() : null;
if (fn != null) {
  return (java.lang.String)((IFn)(fn)).invoke(this);
}
else
throw new UnsupportedOperationException("getName (spectator-slf4j.adapter/-getName not defined?)");
}

/**
 * Like every info overload, tries the Var naming its exact parameter types, then the shared -info.
 * It passes this followed by the original arguments unchanged: four arguments here.
 */
public void info(java.lang.String format, java.lang.Object arg1, java.lang.Object arg2) {
Object fn = infoStringObjectObjectVar.isBound() ? infoStringObjectObjectVar.get() : null;
// Checked second, so a bound type-specific Var shadows -info for this overload without affecting
// the other nine.
if (fn == null)
  fn = infoVar.isBound() ? infoVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, format, arg1, arg2);
}
else
throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
}

/**
 * The argument array stays a single Object[] argument rather than being spread, so the function
 * receives three arguments whatever the array length, including zero.
 */
public void info(java.lang.String msg, java.lang.Object[] arguments) {
Object fn = infoStringObjectArrayVar.isBound() ? infoStringObjectArrayVar.get() : null;
if (fn == null)
  fn = infoVar.isBound() ? infoVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, msg, arguments);
}
else
throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
}

/**
 * Shares its three-argument shape with info(String, Object), info(String, Object[]) and
 * info(Marker, String). A shared -info can separate them only by the runtime types of the values,
 * and a null in the second position carries no type.
 */
public void info(java.lang.String msg, java.lang.Throwable t) {
Object fn = infoStringThrowableVar.isBound() ? infoStringThrowableVar.get() : null;
if (fn == null)
  fn = infoVar.isBound() ? infoVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, msg, t);
}
else
throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
}

/**
 * Reaches -info-String-Object or -info with this, the format and one argument.
 */
public void info(java.lang.String format, java.lang.Object arg) {
Object fn = infoStringObjectVar.isBound() ? infoStringObjectVar.get() : null;
if (fn == null)
  fn = infoVar.isBound() ? infoVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, format, arg);
}
else
throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
}

/**
 * The shortest overload: the function receives two arguments, this and the message.
 */
public void info(java.lang.String msg) {
Object fn = infoStringVar.isBound() ? infoStringVar.get() : null;
if (fn == null)
  fn = infoVar.isBound() ? infoVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, msg);
}
else
throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
}

/**
 * Marker overloads put the marker right after this. A shared -info therefore sees the marker where
 * the string-first overloads put their message.
 */
public void info(org.slf4j.Marker marker, java.lang.String msg, java.lang.Throwable t) {
Object fn = infoMarkerStringThrowableVar.isBound() ? infoMarkerStringThrowableVar.get() : null;
if (fn == null)
  fn = infoVar.isBound() ? infoVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, msg, t);
}
else
throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
}

/**
 * The array again arrives whole, as the fourth argument after this, marker and message.
 */
public void info(org.slf4j.Marker marker, java.lang.String msg, java.lang.Object[] arguments) {
Object fn = infoMarkerStringObjectArrayVar.isBound() ? infoMarkerStringObjectArrayVar.get() : null;
if (fn == null)
  fn = infoVar.isBound() ? infoVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, msg, arguments);
}
else
throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
}

/**
 * The longest info overload. The five arguments passed here are the most any shared info function
 * must accept.
 */
public void info(org.slf4j.Marker marker, java.lang.String format, java.lang.Object arg1, java.lang.Object arg2) {
Object fn = infoMarkerStringObjectObjectVar.isBound() ? infoMarkerStringObjectObjectVar.get() : null;
if (fn == null)
  fn = infoVar.isBound() ? infoVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, format, arg1, arg2);
}
else
throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
}

/**
 * Four arguments reach the function, the same count as info(String, Object, Object), so type
 * checks are needed to tell the two apart.
 */
public void info(org.slf4j.Marker marker, java.lang.String format, java.lang.Object arg) {
Object fn = infoMarkerStringObjectVar.isBound() ? infoMarkerStringObjectVar.get() : null;
if (fn == null)
  fn = infoVar.isBound() ? infoVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, format, arg);
}
else
throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
}

/**
 * Three arguments, marker second.
 */
public void info(org.slf4j.Marker marker, java.lang.String msg) {
Object fn = infoMarkerStringVar.isBound() ? infoMarkerStringVar.get() : null;
if (fn == null)
  fn = infoVar.isBound() ? infoVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, msg);
}
else
throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
}

/**
 * Each trace overload follows the same two-step lookup: its type-specific Var first, then -trace.
 * Here the function receives this, marker, message and throwable.
 */
public void trace(org.slf4j.Marker marker, java.lang.String msg, java.lang.Throwable t) {
Object fn = traceMarkerStringThrowableVar.isBound() ? traceMarkerStringThrowableVar.get() : null;
if (fn == null)
  fn = traceVar.isBound() ? traceVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, msg, t);
}
else
throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
}

/**
 * Three arguments: this, message and throwable.
 */
public void trace(java.lang.String msg, java.lang.Throwable t) {
Object fn = traceStringThrowableVar.isBound() ? traceStringThrowableVar.get() : null;
if (fn == null)
  fn = traceVar.isBound() ? traceVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, msg, t);
}
else
throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
}

/**
 * The array is passed whole as the third argument, not expanded into separate arguments.
 */
public void trace(java.lang.String format, java.lang.Object[] argArray) {
Object fn = traceStringObjectArrayVar.isBound() ? traceStringObjectArrayVar.get() : null;
if (fn == null)
  fn = traceVar.isBound() ? traceVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, format, argArray);
}
else
throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
}

/**
 * Four arguments: this, the format and two values.
 */
public void trace(java.lang.String format, java.lang.Object arg1, java.lang.Object arg2) {
Object fn = traceStringObjectObjectVar.isBound() ? traceStringObjectObjectVar.get() : null;
if (fn == null)
  fn = traceVar.isBound() ? traceVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, format, arg1, arg2);
}
else
throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
}

/**
 * Three arguments; a null arg gives a shared -trace the same shape as trace(String, Throwable)
 * with a null throwable.
 */
public void trace(java.lang.String format, java.lang.Object arg) {
Object fn = traceStringObjectVar.isBound() ? traceStringObjectVar.get() : null;
if (fn == null)
  fn = traceVar.isBound() ? traceVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, format, arg);
}
else
throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
}

/**
 * The longest trace overload, with five arguments including this.
 */
public void trace(org.slf4j.Marker marker, java.lang.String format, java.lang.Object arg1, java.lang.Object arg2) {
Object fn = traceMarkerStringObjectObjectVar.isBound() ? traceMarkerStringObjectObjectVar.get() : null;
if (fn == null)
  fn = traceVar.isBound() ? traceVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, format, arg1, arg2);
}
else
throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
}

/**
 * Four arguments, marker second.
 */
public void trace(org.slf4j.Marker marker, java.lang.String format, java.lang.Object arg) {
Object fn = traceMarkerStringObjectVar.isBound() ? traceMarkerStringObjectVar.get() : null;
if (fn == null)
  fn = traceVar.isBound() ? traceVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, format, arg);
}
else
throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
}

/**
 * Three arguments: this, marker and message.
 */
public void trace(org.slf4j.Marker marker, java.lang.String msg) {
Object fn = traceMarkerStringVar.isBound() ? traceMarkerStringVar.get() : null;
if (fn == null)
  fn = traceVar.isBound() ? traceVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, msg);
}
else
throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
}

/**
 * The shortest trace overload, with two arguments: this and the message.
 */
public void trace(java.lang.String msg) {
Object fn = traceStringVar.isBound() ? traceStringVar.get() : null;
if (fn == null)
  fn = traceVar.isBound() ? traceVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, msg);
}
else
throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
}

/**
 * Four arguments, the array last and unspread.
 */
public void trace(org.slf4j.Marker marker, java.lang.String format, java.lang.Object[] argArray) {
Object fn = traceMarkerStringObjectArrayVar.isBound() ? traceMarkerStringObjectArrayVar.get() : null;
if (fn == null)
  fn = traceVar.isBound() ? traceVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, format, argArray);
}
else
throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
}

/**
 * Each debug overload checks its type-specific Var, then -debug, and throws only when both are
 * unbound or nil. This one passes five arguments.
 */
public void debug(org.slf4j.Marker marker, java.lang.String format, java.lang.Object arg1, java.lang.Object arg2) {
Object fn = debugMarkerStringObjectObjectVar.isBound() ? debugMarkerStringObjectObjectVar.get() : null;
if (fn == null)
  fn = debugVar.isBound() ? debugVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, format, arg1, arg2);
}
else
throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
}

/**
 * Four arguments: this, marker, format and one value.
 */
public void debug(org.slf4j.Marker marker, java.lang.String format, java.lang.Object arg) {
Object fn = debugMarkerStringObjectVar.isBound() ? debugMarkerStringObjectVar.get() : null;
if (fn == null)
  fn = debugVar.isBound() ? debugVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, format, arg);
}
else
throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
}

/**
 * Four arguments with the array last. Any array length, including zero, keeps the count at four.
 */
public void debug(org.slf4j.Marker marker, java.lang.String msg, java.lang.Object[] arguments) {
Object fn = debugMarkerStringObjectArrayVar.isBound() ? debugMarkerStringObjectArrayVar.get() : null;
if (fn == null)
  fn = debugVar.isBound() ? debugVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, msg, arguments);
}
else
throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
}

/**
 * Four arguments ending in the throwable, the same shape as the marker overloads that take one
 * value.
 */
public void debug(org.slf4j.Marker marker, java.lang.String msg, java.lang.Throwable t) {
Object fn = debugMarkerStringThrowableVar.isBound() ? debugMarkerStringThrowableVar.get() : null;
if (fn == null)
  fn = debugVar.isBound() ? debugVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, msg, t);
}
else
throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
}

/**
 * Three arguments; the array is not spread.
 */
public void debug(java.lang.String msg, java.lang.Object[] arguments) {
Object fn = debugStringObjectArrayVar.isBound() ? debugStringObjectArrayVar.get() : null;
if (fn == null)
  fn = debugVar.isBound() ? debugVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, msg, arguments);
}
else
throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
}

/**
 * Four arguments: this, the format and two values.
 */
public void debug(java.lang.String format, java.lang.Object arg1, java.lang.Object arg2) {
Object fn = debugStringObjectObjectVar.isBound() ? debugStringObjectObjectVar.get() : null;
if (fn == null)
  fn = debugVar.isBound() ? debugVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, format, arg1, arg2);
}
else
throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
}

/**
 * Three arguments: this, the format and one value.
 */
public void debug(java.lang.String format, java.lang.Object arg) {
Object fn = debugStringObjectVar.isBound() ? debugStringObjectVar.get() : null;
if (fn == null)
  fn = debugVar.isBound() ? debugVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, format, arg);
}
else
throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
}

/**
 * The shortest debug overload, with two arguments.
 */
public void debug(java.lang.String msg) {
Object fn = debugStringVar.isBound() ? debugStringVar.get() : null;
if (fn == null)
  fn = debugVar.isBound() ? debugVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, msg);
}
else
throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
}

/**
 * Three arguments ending in the throwable.
 */
public void debug(java.lang.String msg, java.lang.Throwable t) {
Object fn = debugStringThrowableVar.isBound() ? debugStringThrowableVar.get() : null;
if (fn == null)
  fn = debugVar.isBound() ? debugVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, msg, t);
}
else
throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
}

/**
 * Three arguments, marker second.
 */
public void debug(org.slf4j.Marker marker, java.lang.String msg) {
Object fn = debugMarkerStringVar.isBound() ? debugMarkerStringVar.get() : null;
if (fn == null)
  fn = debugVar.isBound() ? debugVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, msg);
}
else
throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
}

/**
 * Each error overload checks its type-specific Var, then -error. This one passes three arguments:
 * this, the format and one value.
 */
public void error(java.lang.String format, java.lang.Object arg) {
Object fn = errorStringObjectVar.isBound() ? errorStringObjectVar.get() : null;
if (fn == null)
  fn = errorVar.isBound() ? errorVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, format, arg);
}
else
throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
}

/**
 * The longest error overload, with five arguments.
 */
public void error(org.slf4j.Marker marker, java.lang.String format, java.lang.Object arg1, java.lang.Object arg2) {
Object fn = errorMarkerStringObjectObjectVar.isBound() ? errorMarkerStringObjectObjectVar.get() : null;
if (fn == null)
  fn = errorVar.isBound() ? errorVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, format, arg1, arg2);
}
else
throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
}

/**
 * Four arguments: this, the format and two values.
 */
public void error(java.lang.String format, java.lang.Object arg1, java.lang.Object arg2) {
Object fn = errorStringObjectObjectVar.isBound() ? errorStringObjectObjectVar.get() : null;
if (fn == null)
  fn = errorVar.isBound() ? errorVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, format, arg1, arg2);
}
else
throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
}

/**
 * Four arguments, the array whole and last.
 */
public void error(org.slf4j.Marker marker, java.lang.String msg, java.lang.Object[] arguments) {
Object fn = errorMarkerStringObjectArrayVar.isBound() ? errorMarkerStringObjectArrayVar.get() : null;
if (fn == null)
  fn = errorVar.isBound() ? errorVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, msg, arguments);
}
else
throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
}

/**
 * Three arguments, marker second.
 */
public void error(org.slf4j.Marker marker, java.lang.String msg) {
Object fn = errorMarkerStringVar.isBound() ? errorMarkerStringVar.get() : null;
if (fn == null)
  fn = errorVar.isBound() ? errorVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, msg);
}
else
throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
}

/**
 * Four arguments: this, marker, format and one value.
 */
public void error(org.slf4j.Marker marker, java.lang.String format, java.lang.Object arg) {
Object fn = errorMarkerStringObjectVar.isBound() ? errorMarkerStringObjectVar.get() : null;
if (fn == null)
  fn = errorVar.isBound() ? errorVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, format, arg);
}
else
throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
}

/**
 * The shortest error overload, with two arguments.
 */
public void error(java.lang.String msg) {
Object fn = errorStringVar.isBound() ? errorStringVar.get() : null;
if (fn == null)
  fn = errorVar.isBound() ? errorVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, msg);
}
else
throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
}

/**
 * Three arguments; the array stays one argument.
 */
public void error(java.lang.String msg, java.lang.Object[] arguments) {
Object fn = errorStringObjectArrayVar.isBound() ? errorStringObjectArrayVar.get() : null;
if (fn == null)
  fn = errorVar.isBound() ? errorVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, msg, arguments);
}
else
throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
}

/**
 * Three arguments ending in the throwable.
 */
public void error(java.lang.String msg, java.lang.Throwable t) {
Object fn = errorStringThrowableVar.isBound() ? errorStringThrowableVar.get() : null;
if (fn == null)
  fn = errorVar.isBound() ? errorVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, msg, t);
}
else
throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
}

/**
 * Four arguments ending in the throwable.
 */
public void error(org.slf4j.Marker marker, java.lang.String msg, java.lang.Throwable t) {
Object fn = errorMarkerStringThrowableVar.isBound() ? errorMarkerStringThrowableVar.get() : null;
if (fn == null)
  fn = errorVar.isBound() ? errorVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, msg, t);
}
else
throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
}

/**
 * Each warn overload checks its type-specific Var, then -warn. This one passes four arguments.
 */
public void warn(java.lang.String format, java.lang.Object arg1, java.lang.Object arg2) {
Object fn = warnStringObjectObjectVar.isBound() ? warnStringObjectObjectVar.get() : null;
if (fn == null)
  fn = warnVar.isBound() ? warnVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, format, arg1, arg2);
}
else
throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
}

/**
 * Three arguments ending in the throwable.
 */
public void warn(java.lang.String msg, java.lang.Throwable t) {
Object fn = warnStringThrowableVar.isBound() ? warnStringThrowableVar.get() : null;
if (fn == null)
  fn = warnVar.isBound() ? warnVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, msg, t);
}
else
throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
}

/**
 * Three arguments; the array is passed whole.
 */
public void warn(java.lang.String msg, java.lang.Object[] arguments) {
Object fn = warnStringObjectArrayVar.isBound() ? warnStringObjectArrayVar.get() : null;
if (fn == null)
  fn = warnVar.isBound() ? warnVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, msg, arguments);
}
else
throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
}

/**
 * The longest warn overload, with five arguments.
 */
public void warn(org.slf4j.Marker marker, java.lang.String format, java.lang.Object arg1, java.lang.Object arg2) {
Object fn = warnMarkerStringObjectObjectVar.isBound() ? warnMarkerStringObjectObjectVar.get() : null;
if (fn == null)
  fn = warnVar.isBound() ? warnVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, format, arg1, arg2);
}
else
throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
}

/**
 * Three arguments, marker second.
 */
public void warn(org.slf4j.Marker marker, java.lang.String msg) {
Object fn = warnMarkerStringVar.isBound() ? warnMarkerStringVar.get() : null;
if (fn == null)
  fn = warnVar.isBound() ? warnVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, msg);
}
else
throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
}

/**
 * Four arguments: this, marker, format and one value.
 */
public void warn(org.slf4j.Marker marker, java.lang.String format, java.lang.Object arg) {
Object fn = warnMarkerStringObjectVar.isBound() ? warnMarkerStringObjectVar.get() : null;
if (fn == null)
  fn = warnVar.isBound() ? warnVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, format, arg);
}
else
throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
}

/**
 * Four arguments ending in the throwable.
 */
public void warn(org.slf4j.Marker marker, java.lang.String msg, java.lang.Throwable t) {
Object fn = warnMarkerStringThrowableVar.isBound() ? warnMarkerStringThrowableVar.get() : null;
if (fn == null)
  fn = warnVar.isBound() ? warnVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, msg, t);
}
else
throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
}

/**
 * Four arguments with the array last.
 */
public void warn(org.slf4j.Marker marker, java.lang.String msg, java.lang.Object[] arguments) {
Object fn = warnMarkerStringObjectArrayVar.isBound() ? warnMarkerStringObjectArrayVar.get() : null;
if (fn == null)
  fn = warnVar.isBound() ? warnVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, marker, msg, arguments);
}
else
throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
}

/**
 * The shortest warn overload, with two arguments.
 */
public void warn(java.lang.String msg) {
Object fn = warnStringVar.isBound() ? warnStringVar.get() : null;
if (fn == null)
  fn = warnVar.isBound() ? warnVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, msg);
}
else
throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
}

/**
 * Three arguments: this, the format and one value.
 */
public void warn(java.lang.String format, java.lang.Object arg) {
Object fn = warnStringObjectVar.isBound() ? warnStringObjectVar.get() : null;
if (fn == null)
  fn = warnVar.isBound() ? warnVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this, format, arg);
}
else
throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
}

/**
 * Unlike the logging methods, an unbound Var here is not an error: the call falls through to the
 * default inherited via LocationAwareLogger. -makeLoggingEventBuilder must return a
 * LoggingEventBuilder or nil to pass the cast.
 */
public org.slf4j.spi.LoggingEventBuilder makeLoggingEventBuilder(org.slf4j.event.Level level) {
Object fn = makeLoggingEventBuilderVar.isBound() ? makeLoggingEventBuilderVar.get() : null;
if (fn != null) {
  return (org.slf4j.spi.LoggingEventBuilder)((IFn)(fn)).invoke(this, level);
}
else
return org.slf4j.spi.LocationAwareLogger.super.makeLoggingEventBuilder(level);
}

/**
 * The marker form tries -isTraceEnabled-Marker, then -isTraceEnabled, passing this and the marker.
 */
public boolean isTraceEnabled(org.slf4j.Marker marker) {
Object fn = isTraceEnabledMarkerVar.isBound() ? isTraceEnabledMarkerVar.get() : null;
if (fn == null)
  fn = isTraceEnabledVar.isBound() ? isTraceEnabledVar.get() : null;
if (fn != null) {
  return (boolean)((IFn)(fn)).invoke(this, marker);
}
else
throw new UnsupportedOperationException("isTraceEnabled (spectator-slf4j.adapter/-isTraceEnabled not defined?)");
}

/**
 * The no-argument form tries the -void Var first. A shared -isTraceEnabled then receives only
 * this, so it must accept both one and two arguments.
 */
public boolean isTraceEnabled() {
Object fn = isTraceEnabledVoidVar.isBound() ? isTraceEnabledVoidVar.get() : null;
if (fn == null)
  fn = isTraceEnabledVar.isBound() ? isTraceEnabledVar.get() : null;
if (fn != null) {
  return (boolean)((IFn)(fn)).invoke(this);
}
else
throw new UnsupportedOperationException("isTraceEnabled (spectator-slf4j.adapter/-isTraceEnabled not defined?)");
}

/**
 * Passes this and the marker. A shared -isDebugEnabled cannot tell the marker form from a
 * no-argument call by arity alone only if it ignores the second argument; the counts are two and
 * one.
 */
public boolean isDebugEnabled(org.slf4j.Marker marker) {
Object fn = isDebugEnabledMarkerVar.isBound() ? isDebugEnabledMarkerVar.get() : null;
if (fn == null)
  fn = isDebugEnabledVar.isBound() ? isDebugEnabledVar.get() : null;
if (fn != null) {
  return (boolean)((IFn)(fn)).invoke(this, marker);
}
else
throw new UnsupportedOperationException("isDebugEnabled (spectator-slf4j.adapter/-isDebugEnabled not defined?)");
}

/**
 * Checks -isDebugEnabled-void before the shared Var, calling it with this alone.
 */
public boolean isDebugEnabled() {
Object fn = isDebugEnabledVoidVar.isBound() ? isDebugEnabledVoidVar.get() : null;
if (fn == null)
  fn = isDebugEnabledVar.isBound() ? isDebugEnabledVar.get() : null;
if (fn != null) {
  return (boolean)((IFn)(fn)).invoke(this);
}
else
throw new UnsupportedOperationException("isDebugEnabled (spectator-slf4j.adapter/-isDebugEnabled not defined?)");
}

/**
 * The marker form: this and the marker go to -isInfoEnabled-Marker or, failing that,
 * -isInfoEnabled.
 */
public boolean isInfoEnabled(org.slf4j.Marker marker) {
Object fn = isInfoEnabledMarkerVar.isBound() ? isInfoEnabledMarkerVar.get() : null;
if (fn == null)
  fn = isInfoEnabledVar.isBound() ? isInfoEnabledVar.get() : null;
if (fn != null) {
  return (boolean)((IFn)(fn)).invoke(this, marker);
}
else
throw new UnsupportedOperationException("isInfoEnabled (spectator-slf4j.adapter/-isInfoEnabled not defined?)");
}

/**
 * The no-argument form: one argument, this, goes to the -void Var or the shared one.
 */
public boolean isInfoEnabled() {
Object fn = isInfoEnabledVoidVar.isBound() ? isInfoEnabledVoidVar.get() : null;
if (fn == null)
  fn = isInfoEnabledVar.isBound() ? isInfoEnabledVar.get() : null;
if (fn != null) {
  return (boolean)((IFn)(fn)).invoke(this);
}
else
throw new UnsupportedOperationException("isInfoEnabled (spectator-slf4j.adapter/-isInfoEnabled not defined?)");
}

/**
 * Same lookup as the other no-argument checks, with the -void Var taking precedence over
 * -isWarnEnabled.
 */
public boolean isWarnEnabled() {
Object fn = isWarnEnabledVoidVar.isBound() ? isWarnEnabledVoidVar.get() : null;
if (fn == null)
  fn = isWarnEnabledVar.isBound() ? isWarnEnabledVar.get() : null;
if (fn != null) {
  return (boolean)((IFn)(fn)).invoke(this);
}
else
throw new UnsupportedOperationException("isWarnEnabled (spectator-slf4j.adapter/-isWarnEnabled not defined?)");
}

/**
 * Two arguments, this and the marker. The Boolean unboxing rule applies to the result.
 */
public boolean isWarnEnabled(org.slf4j.Marker marker) {
Object fn = isWarnEnabledMarkerVar.isBound() ? isWarnEnabledMarkerVar.get() : null;
if (fn == null)
  fn = isWarnEnabledVar.isBound() ? isWarnEnabledVar.get() : null;
if (fn != null) {
  return (boolean)((IFn)(fn)).invoke(this, marker);
}
else
throw new UnsupportedOperationException("isWarnEnabled (spectator-slf4j.adapter/-isWarnEnabled not defined?)");
}

/**
 * One argument, this. Without either Var bound, an error-level check throws rather than answering
 * false.
 */
public boolean isErrorEnabled() {
Object fn = isErrorEnabledVoidVar.isBound() ? isErrorEnabledVoidVar.get() : null;
if (fn == null)
  fn = isErrorEnabledVar.isBound() ? isErrorEnabledVar.get() : null;
if (fn != null) {
  return (boolean)((IFn)(fn)).invoke(this);
}
else
throw new UnsupportedOperationException("isErrorEnabled (spectator-slf4j.adapter/-isErrorEnabled not defined?)");
}

/**
 * Two arguments, this and the marker, sent to -isErrorEnabled-Marker or the shared
 * -isErrorEnabled.
 */
public boolean isErrorEnabled(org.slf4j.Marker marker) {
Object fn = isErrorEnabledMarkerVar.isBound() ? isErrorEnabledMarkerVar.get() : null;
if (fn == null)
  fn = isErrorEnabledVar.isBound() ? isErrorEnabledVar.get() : null;
if (fn != null) {
  return (boolean)((IFn)(fn)).invoke(this, marker);
}
else
throw new UnsupportedOperationException("isErrorEnabled (spectator-slf4j.adapter/-isErrorEnabled not defined?)");
}

/**
 * Falls back to SLF4J's default, which checks isEnabledForLevel and then calls
 * makeLoggingEventBuilder. Both are overridden here, so even the fallback reaches the Clojure
 * functions through their own Vars when those are bound.
 */
public org.slf4j.spi.LoggingEventBuilder atLevel(org.slf4j.event.Level level) {
Object fn = atLevelVar.isBound() ? atLevelVar.get() : null;
if (fn != null) {
  return (org.slf4j.spi.LoggingEventBuilder)((IFn)(fn)).invoke(this, level);
}
else
return org.slf4j.spi.LocationAwareLogger.super.atLevel(level);
}

/**
 * When -atTrace is unbound, the default builds from this logger's own enabled check and builder
 * method, both dispatched through Vars above.
 */
public org.slf4j.spi.LoggingEventBuilder atTrace() {
Object fn = atTraceVar.isBound() ? atTraceVar.get() : null;
if (fn != null) {
  return (org.slf4j.spi.LoggingEventBuilder)((IFn)(fn)).invoke(this);
}
else
return org.slf4j.spi.LocationAwareLogger.super.atTrace();
}

/**
 * Same optional pattern as atTrace. The Clojure function gets only this, since the level is
 * implied by the method.
 */
public org.slf4j.spi.LoggingEventBuilder atDebug() {
Object fn = atDebugVar.isBound() ? atDebugVar.get() : null;
if (fn != null) {
  return (org.slf4j.spi.LoggingEventBuilder)((IFn)(fn)).invoke(this);
}
else
return org.slf4j.spi.LocationAwareLogger.super.atDebug();
}

/**
 * Same optional pattern: the function, if bound, receives this alone and must return a
 * LoggingEventBuilder or nil.
 */
public org.slf4j.spi.LoggingEventBuilder atError() {
Object fn = atErrorVar.isBound() ? atErrorVar.get() : null;
if (fn != null) {
  return (org.slf4j.spi.LoggingEventBuilder)((IFn)(fn)).invoke(this);
}
else
return org.slf4j.spi.LocationAwareLogger.super.atError();
}

/**
 * Same optional pattern, with the interface default used when -atInfo is unbound or nil.
 */
public org.slf4j.spi.LoggingEventBuilder atInfo() {
Object fn = atInfoVar.isBound() ? atInfoVar.get() : null;
if (fn != null) {
  return (org.slf4j.spi.LoggingEventBuilder)((IFn)(fn)).invoke(this);
}
else
return org.slf4j.spi.LocationAwareLogger.super.atInfo();
}

/**
 * Same optional pattern, the last of the five fixed-level builders.
 */
public org.slf4j.spi.LoggingEventBuilder atWarn() {
Object fn = atWarnVar.isBound() ? atWarnVar.get() : null;
if (fn != null) {
  return (org.slf4j.spi.LoggingEventBuilder)((IFn)(fn)).invoke(this);
}
else
return org.slf4j.spi.LocationAwareLogger.super.atWarn();
}

/**
 * When unbound, SLF4J's default maps the level to the matching no-argument isXEnabled method. That
 * method here dispatches to its -void Var or its shared Var.
 */
public boolean isEnabledForLevel(org.slf4j.event.Level level) {
Object fn = isEnabledForLevelVar.isBound() ? isEnabledForLevelVar.get() : null;
if (fn != null) {
  return (boolean)((IFn)(fn)).invoke(this, level);
}
else
return org.slf4j.spi.LocationAwareLogger.super.isEnabledForLevel(level);
}

/**
 * Makes the class a program entry point. applyTo over RT.seq(args) spreads the strings, so args
 * {"a", "b"} calls -main with two arguments. An empty array seqs to nil, which applyTo treats as
 * no arguments at all.
 */
public static void main(java.lang.String[] args) {
Object fn = mainVar.isBound() ? mainVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).applyTo(RT.seq(args));
}
else
throw new UnsupportedOperationException("spectator-slf4j.adapter/-main not defined");
}

// Rethrows any throwable without declaring it as checked
private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
// The cast to T is unchecked and erased, so nothing is checked at run time and e is thrown with
// its own type. This method never returns normally; callers write throw rethrow(e) only so their
// own code visibly ends in a throw.
throw (T) e;
}

}
