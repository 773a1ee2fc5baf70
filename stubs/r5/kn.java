// Stand-in for Google Mobile Ads (obfuscated r5.kn): the native-ad-loaded listener wrapper.
package r5;

import com.google.android.gms.ads.nativead.NativeAd;

public class kn {
    public kn(NativeAd.OnNativeAdLoadedListener listener) {}
}
