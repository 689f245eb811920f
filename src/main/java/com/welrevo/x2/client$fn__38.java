package com.welrevo.x2;

import clojure.lang.AFunction;

/** set-x-offset-codec's body->header: an x offset goes out under command byte 2. */
public final class client$fn__38 extends AFunction {
    public static final Object setXOffsetCommand = 2L;

    public Object invoke(Object value) {
        return setXOffsetCommand;
    }
}
