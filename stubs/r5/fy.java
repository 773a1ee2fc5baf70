// Stand-in for Google Mobile Ads (obfuscated r5.fy): a banner view's parts.
package r5;

import android.view.View;

public class fy {
    public fy(View view, au webView, com.google.android.gms.internal.ads.ch size, int orientation, boolean f0, boolean p) {}
}
