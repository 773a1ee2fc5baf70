// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.internal.ads.fh): an ad's loading data.
package com.google.android.gms.internal.ads;

public class fh {
    public Object a, b;
}
