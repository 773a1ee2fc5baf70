// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.internal.ads.jf): a renderer holding its context a.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class jf {
    public Context a;
}
