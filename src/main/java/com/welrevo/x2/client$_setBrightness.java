package com.welrevo.x2;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -setBrightness [host value]: sets the brightness; returns the brightness that the device now holds. */
public final class client$_setBrightness extends AFunction {
    public static final Var setBrightnessCodecVar = RT.var("com.welrevo.x2.client", "set-brightness-codec");
    public static final Var returnFloatCodecVar = RT.var("com.welrevo.x2.client", "return-float-codec");
    public static final Keyword valueKeyword = RT.keyword(null, "value");
    // The device answers with the value that it now holds, in 4 bytes.
    public static final int valueReplySize = 4;

    public Object invoke(Object host, Object value) {
        return RT.get(client$get_ch.request(host, setBrightnessCodecVar.getRawRoot(), value, valueReplySize, returnFloatCodecVar.getRawRoot()), valueKeyword);
    }
}
