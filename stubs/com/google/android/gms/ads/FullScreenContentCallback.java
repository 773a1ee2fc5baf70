// Stand-in for Google Mobile Ads: FullScreenContentCallback.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    /**
     * These are abstract here, while the SDK gives them empty defaults.
     */
    public abstract void onAdDismissedFullScreenContent();

    public abstract void onAdFailedToShowFullScreenContent(AdError error);

    public abstract void onAdShowedFullScreenContent();
}
