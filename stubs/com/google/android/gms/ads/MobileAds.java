// Stand-in for Google Mobile Ads: MobileAds set-up calls (initialize, setRequestConfiguration) and ad-size helpers.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.ch;

import s4.v0_2;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {}

    public static void setRequestConfiguration(RequestConfiguration configuration) {}

    public static v0_2 e(Context context, Object sizes) { return new v0_2(); }

    public static ch j(v0_2 size) { return new ch(); }
}
