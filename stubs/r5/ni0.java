// Stand-in for Google Mobile Ads (obfuscated r5.ni0): the step a after one native ad is built.
package r5;

import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.z0_2;

public final class ni0 {
    public static final lj a = z0_2::y;
}
