/*
 * Connects SLF4J's ILoggerFactory to functions in the spectator-slf4j.factory Clojure namespace,
 * which class initialization loads. The constructor runs -init once and keeps element 1 of its
 * result as state. getLogger passes this instance and the name to -getLogger.
 */
package com.zentarex.spectator.slf4j;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class SpectatorLoggerFactory implements org.slf4j.ILoggerFactory {

private static final Var initVar = Var.internPrivate("spectator-slf4j.factory", "-init");
private static final Var getLoggerVar = Var.internPrivate("spectator-slf4j.factory", "-getLogger");
public final Object state;

// Loads the Clojure namespace that implements this class
static {
try {
Util.loadWithClass("/spectator_slf4j/factory", SpectatorLoggerFactory.class);
} catch(Throwable e) {
  throw rethrow(e);
}
}

public SpectatorLoggerFactory() {
Object fn = initVar.isBound() ? initVar.get() : null;
if (fn != null) {
  Object res = ((IFn)(fn)).invoke();
  // Element 0 is read and then dropped, so -init must return an indexed result with at least two
  // elements.
  RT.nth(res, 0);
  this.state = RT.nth(res, 1);
} else {
  throw new UnsupportedOperationException("spectator-slf4j.factory/-init not defined");
}
}

public org.slf4j.Logger getLogger(java.lang.String name) {
Object fn = getLoggerVar.isBound() ? getLoggerVar.get() : null;
if (fn != null) {
  // The result is cast, so -getLogger must return an org.slf4j.Logger.
  return (org.slf4j.Logger)((IFn)(fn)).invoke(this, name);
}
else
throw new UnsupportedOperationException("getLogger (spectator-slf4j.factory/-getLogger not defined?)");
}

// Rethrows any throwable without declaring it as checked
private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
throw (T) e;
}

}
