package com.welrevo.x2;

import clojure.lang.AFunction;

/** set-brightness-codec's body->header: a brightness goes out under command byte 3. */
public final class client$fn__42 extends AFunction {
    public static final Object setBrightnessCommand = 3L;

    public Object invoke(Object value) {
        return setBrightnessCommand;
    }
}
