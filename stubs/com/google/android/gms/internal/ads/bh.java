// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.internal.ads.bh): an ad response config.
package com.google.android.gms.internal.ads;

import java.util.List;

public class bh {
    public String A;
    public List<String> a;
    public Object v;
    public int b0;
    public boolean f0, P, X, i0, N;
    public fh t;
}
