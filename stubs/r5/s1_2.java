// Stand-in for Google Mobile Ads (obfuscated r5.s1_2): the step that answers a component's ad.
package r5;

import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.z0_2;

public final class s1_2 implements lj {
    public final Object a;

    public s1_2(Object a) { this.a = a; }

    @Override
    public c21 d(Object input) { return z0_2.y(a); }
}
