package com.welrevo.x2;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's load step: requires the namespaces that com.welrevo.x2.client uses, with this
 * class's loader as the compiler's loader so that they are found where the namespace was.
 */
public final class client$loading__4910__auto__ extends AFunction {
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final AFn glossCoreSymbol = Symbol.intern(null, "gloss.core");
    public static final AFn glossIoSymbol = Symbol.intern(null, "gloss.io");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn)requireVar.getRawRoot()).invoke(glossCoreSymbol, glossIoSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
