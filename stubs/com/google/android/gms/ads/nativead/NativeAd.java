// Stand-in for Google Mobile Ads: the native ad, NativeAd, with its loaded-ad listener OnNativeAdLoadedListener.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {}
}
