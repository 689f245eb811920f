/*
 * Calls get-stats through its var's current root and unpacks the returned map into a two-element
 * double array, fps first and rps second, for Java callers.
 */
package com.welrevo.x2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -getStats [host]: get-stats as double[] {fps, rps}, for Java callers. */
public final class client$_getStats extends AFunction {
    public static final Var getStatsVar = RT.var("com.welrevo.x2.client", "get-stats");
    public static final Keyword fpsKeyword = RT.keyword(null, "fps");
    public static final Keyword rpsKeyword = RT.keyword(null, "rps");

    public Object invoke(Object host) {
        Object stats = ((IFn)getStatsVar.getRawRoot()).invoke(host);
        // A missing key makes RT.get return null, so doubleValue throws NullPointerException; a
        // value that is not a Number throws ClassCastException.
        return new double[] {((Number)RT.get(stats, fpsKeyword)).doubleValue(), ((Number)RT.get(stats, rpsKeyword)).doubleValue()};
    }
}
