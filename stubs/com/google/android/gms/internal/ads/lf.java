// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.internal.ads.lf): a renderer holding its context a.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class lf {
    public Context a;
}
