package com.welrevo.x2;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The Java class that the vars -sendData, -getStats, -setXOffset, -setBrightness and -setContrast
 * stand for, as gen-class gives it: each static method calls its "-" var's root and nothing more.
 */
public class client {
    static {
        // Requiring the namespace runs client__init, which binds the roots read below.
        ((IFn)RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern(null, "com.welrevo.x2.client"));
    }

    public static void sendData(String host, byte[] data) {
        ((IFn)client__init.sendDataPrivateVar.getRawRoot()).invoke(host, data);
    }

    // {fps, rps}
    public static double[] getStats(String host) {
        return (double[])((IFn)client__init.getStatsPrivateVar.getRawRoot()).invoke(host);
    }

    // Returns the x offset that the device now holds.
    public static long setXOffset(String host, long value) {
        return ((Number)((IFn)client__init.setXOffsetPrivateVar.getRawRoot()).invoke(host, value)).longValue();
    }

    // Returns the brightness that the device now holds.
    public static float setBrightness(String host, float value) {
        return ((Number)((IFn)client__init.setBrightnessPrivateVar.getRawRoot()).invoke(host, value)).floatValue();
    }

    // Returns the contrast that the device now holds.
    public static float setContrast(String host, float value) {
        return ((Number)((IFn)client__init.setContrastPrivateVar.getRawRoot()).invoke(host, value)).floatValue();
    }
}
