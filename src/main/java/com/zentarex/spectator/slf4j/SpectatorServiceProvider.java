/*
 * Implements SLF4J's service-provider interface by forwarding each of its five methods to the
 * dash-prefixed function of the same name in the spectator-slf4j.service-provider namespace,
 * passing this instance. Class initialization loads that namespace, and construction runs -init
 * and stores element 1 of its result in state. Each call looks its function up again and throws
 * UnsupportedOperationException when the Var is unbound.
 */
package com.zentarex.spectator.slf4j;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class SpectatorServiceProvider implements org.slf4j.spi.SLF4JServiceProvider {

/**
 * The Vars are interned rather than resolved, so they exist before the namespace loads. Loading
 * binds them, and each method checks isBound when it is called.
 */
private static final Var initVar = Var.internPrivate("spectator-slf4j.service-provider", "-init");
private static final Var initializeVar = Var.internPrivate("spectator-slf4j.service-provider", "-initialize");
private static final Var getLoggerFactoryVar = Var.internPrivate("spectator-slf4j.service-provider", "-getLoggerFactory");
private static final Var getMarkerFactoryVar = Var.internPrivate("spectator-slf4j.service-provider", "-getMarkerFactory");
private static final Var getMDCAdapterVar = Var.internPrivate("spectator-slf4j.service-provider", "-getMDCAdapter");
private static final Var getRequestedApiVersionVar = Var.internPrivate("spectator-slf4j.service-provider", "-getRequestedApiVersion");
public final Object state;

// Loads the Clojure namespace that implements this class
static {
try {
Util.loadWithClass("/spectator_slf4j/service_provider", SpectatorServiceProvider.class);
} catch(Throwable e) {
  // A failure while the namespace loads is thrown on unchanged and aborts class initialization.
  throw rethrow(e);
}
}

public SpectatorServiceProvider() {
Object fn = initVar.isBound() ? initVar.get() : null;
if (fn != null) {
  Object res = ((IFn)(fn)).invoke();
  RT.nth(res, 0);
  // state is final and set only here; element 0 of the -init result is read but not kept.
  this.state = RT.nth(res, 1);
} else {
  throw new UnsupportedOperationException("spectator-slf4j.service-provider/-init not defined");
}
}

/**
 * Whatever -initialize returns is ignored.
 */
public void initialize() {
Object fn = initializeVar.isBound() ? initializeVar.get() : null;
if (fn != null) {
  ((IFn)(fn)).invoke(this);
}
else
throw new UnsupportedOperationException("initialize (spectator-slf4j.service-provider/-initialize not defined?)");
}

/**
 * Each getter casts the function's result, so a wrong return type surfaces here as a
 * ClassCastException.
 */
public org.slf4j.ILoggerFactory getLoggerFactory() {
Object fn = getLoggerFactoryVar.isBound() ? getLoggerFactoryVar.get() : null;
if (fn != null) {
  return (org.slf4j.ILoggerFactory)((IFn)(fn)).invoke(this);
}
else
throw new UnsupportedOperationException("getLoggerFactory (spectator-slf4j.service-provider/-getLoggerFactory not defined?)");
}

public org.slf4j.IMarkerFactory getMarkerFactory() {
Object fn = getMarkerFactoryVar.isBound() ? getMarkerFactoryVar.get() : null;
if (fn != null) {
  return (org.slf4j.IMarkerFactory)((IFn)(fn)).invoke(this);
}
else
throw new UnsupportedOperationException("getMarkerFactory (spectator-slf4j.service-provider/-getMarkerFactory not defined?)");
}

public org.slf4j.spi.MDCAdapter getMDCAdapter() {
Object fn = getMDCAdapterVar.isBound() ? getMDCAdapterVar.get() : null;
if (fn != null) {
  return (org.slf4j.spi.MDCAdapter)((IFn)(fn)).invoke(this);
}
else
throw new UnsupportedOperationException("getMDCAdapter (spectator-slf4j.service-provider/-getMDCAdapter not defined?)");
}

public java.lang.String getRequestedApiVersion() {
Object fn = getRequestedApiVersionVar.isBound() ? getRequestedApiVersionVar.get() : null;
if (fn != null) {
  return (java.lang.String)((IFn)(fn)).invoke(this);
}
else
throw new UnsupportedOperationException("getRequestedApiVersion (spectator-slf4j.service-provider/-getRequestedApiVersion not defined?)");
}

// Rethrows any throwable without declaring it as checked
private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
// The cast to T is erased, so the original throwable is thrown as it is, while the signature
// declares no checked exception.
throw (T) e;
}

}
