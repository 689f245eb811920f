package com.welrevo.x2;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** get-stats [host]: asks the device for its rates, a map {:fps .. :rps ..}. */
public final class client$get_stats extends AFunction {
    public static final Var commandCodecVar = RT.var("com.welrevo.x2.client", "command-codec");
    public static final Var returnStatsCodecVar = RT.var("com.welrevo.x2.client", "return-stats-codec");
    public static final Object statsCommand = 5L;
    // Two float64-le fields.
    public static final int statsReplySize = 16;

    public Object invoke(Object host) {
        return client$get_ch.request(host, commandCodecVar.getRawRoot(), statsCommand, statsReplySize, returnStatsCodecVar.getRawRoot());
    }
}
