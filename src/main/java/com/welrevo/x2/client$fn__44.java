package com.welrevo.x2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** set-contrast-codec's header->body: after command 4 comes the contrast as a float32-le. */
public final class client$fn__44 extends AFunction {
    public static final Var compileFrameVar = RT.var("gloss.core", "compile-frame");
    public static final Keyword float32LeKeyword = RT.keyword(null, "float32-le");
    // Compiled once, when load first makes this function.
    public static final Object bodyCodec = ((IFn)compileFrameVar.getRawRoot()).invoke(float32LeKeyword);

    public Object invoke(Object command) {
        return bodyCodec;
    }
}
