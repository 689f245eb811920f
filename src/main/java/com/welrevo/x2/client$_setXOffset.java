package com.welrevo.x2;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -setXOffset [host value]: sets the x offset; returns the x offset that the device now holds. */
public final class client$_setXOffset extends AFunction {
    public static final Var setXOffsetCodecVar = RT.var("com.welrevo.x2.client", "set-x-offset-codec");
    public static final Var returnIntCodecVar = RT.var("com.welrevo.x2.client", "return-int-codec");
    public static final Keyword valueKeyword = RT.keyword(null, "value");
    // The device answers with the value that it now holds, in 4 bytes.
    public static final int valueReplySize = 4;

    public Object invoke(Object host, Object value) {
        return RT.get(client$get_ch.request(host, setXOffsetCodecVar.getRawRoot(), value, valueReplySize, returnIntCodecVar.getRawRoot()), valueKeyword);
    }
}
