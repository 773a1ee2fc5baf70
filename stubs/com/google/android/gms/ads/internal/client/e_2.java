// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.ads.internal.client.e_2): the AdLoader builder's client task.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.internal.ads.o9;

public final class e_2 {
    public e_2(s4.c_2 factory, Context context, String adUnitId, o9 adapters) {}

    public Object d(Context context, boolean remote) { return new v_2(); }
}
