/*
 * Turns one SLF4J call into a map and passes it to spectator.logger/record along with the current
 * *logger*. Calls below spectator.level are dropped. The message is formatted, and exception, file
 * and line are added only when they are known.
 */
package spectator_slf4j;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import com.zentarex.spectator.slf4j.SpectatorLoggerAdapter;

import java.util.Locale;

import org.slf4j.event.Level;
import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.MessageFormatter;

public final class adapter$_log extends AFunction {

static public final Var identifyCallerVar = ((Var)(RT.var("spectator-slf4j.adapter","identify-caller")));
static public final Var nowVar = ((Var)(RT.var("tempus.core","now")));
static public final Var recordVar = ((Var)(RT.var("spectator.logger","record")));
static public final Var loggerVar = ((Var)(RT.var("spectator.logger","*logger*")));

// The check of -log and -isErrorEnabled … -isTraceEnabled: level-const at or above the level of (System/getProperty "spectator.level" "info")
static public boolean isEnabled(int levelConst){
	// The property is read on every call. With spectator.level=warn, WARN_INT (30) and ERROR_INT
	// (40) pass and INFO_INT (20) is dropped. An unknown name makes valueOf throw.
	return levelConst >= Level.valueOf(System.getProperty("spectator.level", "info").toUpperCase(Locale.ROOT)).toInt();
}

// (defn -log [this _marker fqcn level-const fmt arg-array e] ...): when enabled, records the entry on spectator.logger/*logger*
public Object invoke(Object this_, Object _marker, Object fqcn, Object levelConst, Object fmt, Object argArray, Object e){
	int level = ((Number)levelConst).intValue();
	if(!isEnabled(level))
		return null;
	FormattingTuple tuple = MessageFormatter.arrayFormat((String)fmt, (Object[])argArray);
	// An explicit throwable takes priority. Otherwise a trailing unused Throwable argument is
	// used, so ("failed {}", [x, ex]) gives "failed x" and ex.
	Object exception = e != null ? e : tuple.getThrowable();
	// The caller may be null, and the checks below allow for that.
	StackTraceElement caller = (StackTraceElement)((IFn)identifyCallerVar.getRawRoot()).invoke(fqcn, Thread.currentThread().getStackTrace());
	IPersistentMap entry = RT.map(RT.keyword(null, "level"), RT.keyword(null, Level.intToLevel(level).name().toLowerCase(Locale.ROOT)),
		RT.keyword(null, "timestamp"), ((IFn)nowVar.getRawRoot()).invoke(),
		RT.keyword(null, "logger"), ((SpectatorLoggerAdapter)this_).getName(),
		RT.keyword(null, "message"), tuple.getMessage());
	if(exception != null)
		entry = entry.assoc(RT.keyword(null, "exception"), exception);
	if(caller != null && caller.getFileName() != null)
		entry = entry.assoc(RT.keyword(null, "file"), caller.getFileName());
	// A negative line number means unknown, so it is skipped.
	if(caller != null && caller.getLineNumber() >= 0)
		entry = entry.assoc(RT.keyword(null, "line"), caller.getLineNumber());
	return ((IFn)recordVar.getRawRoot()).invoke(loggerVar.deref(), entry);
}
}
