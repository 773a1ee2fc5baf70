// Stand-in for Google Mobile Ads: AdLoader: its context b, loader c and request mapper a.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.q1_2;

import s4.u0_2;

public final class AdLoader {
    public final Context b;
    public final q1_2 c;
    public final u0_2 a;

    public AdLoader(Context b, q1_2 c, u0_2 a) {
        this.b = b;
        this.c = c;
        this.a = a;
    }
}
