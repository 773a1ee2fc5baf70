// Stand-in for Google Mobile Ads (obfuscated r5.gz): an interstitial view's parts.
package r5;

import android.widget.FrameLayout;

public class gz {
    public gz(FrameLayout view, au webView, xh0 listener, com.google.android.gms.internal.ads.ch size) {}
}
