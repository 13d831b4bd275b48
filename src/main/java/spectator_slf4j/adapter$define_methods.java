package spectator_slf4j;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.zentarex.spectator.slf4j.SpectatorLoggerAdapter;

public final class adapter$define_methods extends AFunction {

static public final Var logVar = ((Var)(RT.var("spectator-slf4j.adapter","-log")));
/**
 * Ten shapes for each of five levels give fifty methods; a Marker prefix or a Throwable or <>
 * suffix changes how log splits args.
 */
static public final String[] shapes = { "String", "Marker-String", "String-Object", "Marker-String-Object", "String-Object-Object",
	"Marker-String-Object-Object", "String-Object<>", "Marker-String-Object<>", "String-Throwable", "Marker-String-Throwable" };
static public final Symbol thisSym = Symbol.intern(null, "this");
static public final Symbol argsSym = Symbol.intern(null, "args");

// The body of each level method: (-log this marker-or-nil fqcn level fmt arg-array e), args laid out as shape names them
static public Object log(Object this_, Object level, String shape, ISeq args){
	Object marker = null;
	// The marker is taken off first so args.first() is always the format.
	if(shape.startsWith("Marker")) {
		marker = args.first();
		args = args.next();
	}
	ISeq rest = args.next();
	boolean throwable = shape.endsWith("Throwable");
	// Example: Marker-String-Object with (m "x {}" 1) gives marker m, format "x {}" and argument
	// array [1].
	Object argArray = shape.endsWith("<>") ? rest.first() : throwable ? RT.EMPTY_ARRAY : RT.seqToArray(rest);
	// fqcn is always the adapter class name, whatever the caller.
	return ((IFn)logVar.getRawRoot()).invoke(this_, marker, SpectatorLoggerAdapter.class.getName(), level, args.first(), argArray, throwable ? rest.first() : null);
}

// The class of the fifty level methods: (defn -<level>-<shape> [this & args] (log this level shape args))
static public class Method extends RestFn {
	final Object level;
	final String shape;

	public Method(Object level, String shape){
		this.level = level;
		this.shape = shape;
	}

	/**
	 * Only this is fixed; everything after it arrives as the args seq.
	 */
	public int getRequiredArity(){
		return 1;
	}

	protected Object doInvoke(Object this_, Object args){
		return log(this_, level, shape, (ISeq)args);
	}
}

// (defmacro define-methods [method-name level] `(do (defn -<method-name>-<shape> [this & args] ...) ...)), one defn a shape
public Object invoke(Object _form, Object _env, Object methodName, Object level){
	Object[] defns = new Object[shapes.length];
	for(int i = 0; i < shapes.length; i++)
		defns[i] = RT.list(Symbol.intern("clojure.core", "defn"), Symbol.intern(null, "-" + methodName + "-" + shapes[i]), RT.vector(thisSym, Symbol.intern(null, "&"), argsSym),
			RT.list(Symbol.intern("spectator_slf4j.adapter$define_methods", "log"), thisSym, level, shapes[i], argsSym));
	// Expands to one (do ...) holding the ten defns, in shapes order.
	return RT.cons(Symbol.intern(null, "do"), RT.seq(defns));
}
}
