/*
 * Imports the DateTime class into whichever namespace is current when this runs, so code there can
 * use its short name.
 */
package tempus;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

// (import tempus.core.DateTime), the deftype's top-level form
public final class core$fn__603 extends AFunction {

public Object invoke(){
    return ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("tempus.core.DateTime"));
}
}
