// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.internal.ads.z0_2): future helpers: y completed, E transform, G timeout.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import r5.c21;

/**
 * E fails if the input, fn or fn's future fails; G ignores scheduler.
 */
public final class z0_2 {
    public static c21 y(Object value) {
        ad f = new ad();
        f.complete(value);
        return f;
    }

    public static c21 E(c21 future, lj fn, Executor executor) {
        ad out = new ad();
        ((ad) future).whenCompleteAsync((v, t) -> {
            try {
                if (t != null) throw t;
                ((ad) fn.d(v)).whenComplete((r, e) -> { if (e != null) out.c(e); else out.complete(r); });
            } catch (Throwable e) {
                out.c(e);
            }
        }, executor);
        return out;
    }

    public static c21 G(c21 future, Long timeout, TimeUnit unit, Object scheduler) {
        return (ad) ((ad) future).orTimeout(timeout, unit);
    }
}
