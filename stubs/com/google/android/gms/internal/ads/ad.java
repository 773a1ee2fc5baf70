// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.internal.ads.ad): a settable future; f adds listeners.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import r5.c21;

public class ad extends CompletableFuture<Object> implements c21 {
    public final ad f = this;

    public void a(Runnable listener, Executor executor) { whenCompleteAsync((v, t) -> listener.run(), executor); }

    public void c(Throwable t) { completeExceptionally(t); }
}
