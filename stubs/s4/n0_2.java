// Stand-in for Google Mobile Ads (obfuscated s4.n0_2): the AdListener wrapper a native loader reports to.
package s4;

import com.google.android.gms.ads.AdListener;

public final class n0_2 {
    public final AdListener a;

    public n0_2(AdListener a) { this.a = a; }
}
