// Stand-in for Google Mobile Ads (obfuscated r4.p_2): the SDK's shared singletons, B.
package r4;

import com.google.android.gms.ads.internal.util.h_2;

public final class p_2 {
    public static final p_2 B = new p_2();
    public final h_2 c = new h_2();
    public final Q q = new Q();

    public static final class Q {
        public Object c() { return null; }
    }
}
