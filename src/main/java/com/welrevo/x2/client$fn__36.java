package com.welrevo.x2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** set-x-offset-codec's header->body: after command 2 comes the x offset as a uint32-le. */
public final class client$fn__36 extends AFunction {
    public static final Var compileFrameVar = RT.var("gloss.core", "compile-frame");
    public static final Keyword uint32LeKeyword = RT.keyword(null, "uint32-le");
    // Compiled once, when load first makes this function.
    public static final Object bodyCodec = ((IFn)compileFrameVar.getRawRoot()).invoke(uint32LeKeyword);

    public Object invoke(Object command) {
        return bodyCodec;
    }
}
