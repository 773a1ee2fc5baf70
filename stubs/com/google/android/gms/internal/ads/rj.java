// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.internal.ads.rj): a future already failed with an error.
package com.google.android.gms.internal.ads;

public class rj extends ad {
    public rj(Throwable t) { c(t); }
}
