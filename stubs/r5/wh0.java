// Stand-in for Google Mobile Ads (obfuscated r5.wh0): the banner renderer: a builds, b its context, c makes the webview.
package r5;

import android.content.Context;

import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.eh;

import s4.v0_2;

public class wh0 {
    public hy a;
    public Context b;
    public WebViews c;

    public interface WebViews {
        au a(v0_2 size, bh config, eh webConfig);
    }
}
