// Stand-in for Audience Network's InterstitialAd: loads answer "no fill"; show only records it.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public boolean shown;

    public InterstitialAd(Context context, String placementId) {
    }

    /** No load ever fills, so no ad is ever loaded. */
    public boolean isAdLoaded() {
        return false;
    }

    public void show() {
        shown = true;
    }
}
