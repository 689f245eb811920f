package com.welrevo.x2;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** send-data [host data]: sends one frame of signed bytes to the device; no reply is due. */
public final class client$send_data extends AFunction {
    public static final Var sendDataCodecVar = RT.var("com.welrevo.x2.client", "send-data-codec");

    public Object invoke(Object host, Object data) {
        return client$get_ch.request(host, sendDataCodecVar.getRawRoot(), data, 0, null);
    }
}
