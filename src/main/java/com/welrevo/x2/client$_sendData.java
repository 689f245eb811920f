package com.welrevo.x2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** -sendData [host data]: the class method's way to send-data. */
public final class client$_sendData extends AFunction {
    public static final Var sendDataVar = RT.var("com.welrevo.x2.client", "send-data");

    public Object invoke(Object host, Object data) {
        return ((IFn)sendDataVar.getRawRoot()).invoke(host, data);
    }
}
