// Stand-in for Google Mobile Ads (obfuscated c0.h_2): MobileAds set-up calls and ad-size helpers.
package c0;

import android.content.Context;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.internal.ads.ch;

import s4.v0_2;

public final class h_2 {
    public static void c(Context context, q4.c_2 listener) {}

    public static void d(RequestConfiguration configuration) {}

    public static v0_2 e(Context context, Object sizes) { return new v0_2(); }

    public static ch j(v0_2 size) { return new ch(); }
}
