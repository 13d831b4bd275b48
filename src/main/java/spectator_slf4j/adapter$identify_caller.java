package spectator_slf4j;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class adapter$identify_caller extends AFunction {

// (defn- identify-caller ^StackTraceElement [fqcn stack] ...): the first frame after those of fqcn and fqcn$..., nil without them
public Object invoke(Object fqcn, Object stack){
	boolean seen = false;
	// Frames come innermost first. Frames before the first own frame are never returned, and the
	// result is the first frame after the run of own frames.
	for(ISeq s = RT.seq(stack); s != null; s = s.next()) {
		String name = ((StackTraceElement)s.first()).getClassName();
		// The "$" prefix also treats nested and anonymous classes of fqcn (for example fqcn$1) as
		// its own, so they do not count as the caller.
		boolean own = name.equals(fqcn) || name.startsWith(fqcn + "$");
		if(seen && !own)
			return s.first();
		seen |= own;
	}
	// This is reached when no frame matches fqcn or when no frame follows its run; the caller then
	// gets nil.
	return null;
}
}
