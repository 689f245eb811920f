package com.welrevo.x2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** send-data-codec's header->body: after command 1 come a uint32-le count and that many bytes. */
public final class client$fn__32 extends AFunction {
    public static final Var compileFrameVar = RT.var("gloss.core", "compile-frame");
    public static final Var repeatedVar = RT.var("gloss.core", "repeated");
    public static final Keyword byteKeyword = RT.keyword(null, "byte");
    public static final Keyword prefixKeyword = RT.keyword(null, "prefix");
    public static final Keyword uint32LeKeyword = RT.keyword(null, "uint32-le");
    // Compiled once, when load first makes this function.
    public static final Object bodyCodec = ((IFn)compileFrameVar.getRawRoot()).invoke(((IFn)repeatedVar.getRawRoot()).invoke(byteKeyword, prefixKeyword, uint32LeKeyword));

    public Object invoke(Object command) {
        return bodyCodec;
    }
}
