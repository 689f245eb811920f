package com.welrevo.x2;

import clojure.lang.AFunction;

/** send-data-codec's body->header: a frame goes out under command byte 1. */
public final class client$fn__34 extends AFunction {
    public static final Object sendDataCommand = 1L;

    public Object invoke(Object value) {
        return sendDataCommand;
    }
}
