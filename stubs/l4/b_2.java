// Stand-in for Google Mobile Ads (obfuscated l4.b_2): AdLoader: its context b, loader c and request mapper a.
package l4;

import android.content.Context;

import com.google.android.gms.ads.internal.client.q1_2;

import s4.u0_2;

public final class b_2 {
    public final Context b;
    public final q1_2 c;
    public final u0_2 a;

    public b_2(Context b, q1_2 c, u0_2 a) {
        this.b = b;
        this.c = c;
        this.a = a;
    }
}
