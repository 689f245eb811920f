package com.welrevo.x2;

import clojure.lang.AFunction;

/** set-contrast-codec's body->header: a contrast goes out under command byte 4. */
public final class client$fn__46 extends AFunction {
    public static final Object setContrastCommand = 4L;

    public Object invoke(Object value) {
        return setContrastCommand;
    }
}
