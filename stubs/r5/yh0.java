// Stand-in for Google Mobile Ads (obfuscated r5.yh0): the interstitial renderer: a builds, b its context, c makes the webview, e runs, f sets.
package r5;

import android.content.Context;

import com.google.android.gms.internal.ads.bh;

import java.util.concurrent.Executor;

public class yh0 {
    public rz a;
    public Context b;
    public wh0.WebViews c;
    public Executor e;
    public Settings f;

    public interface Settings {
        Object a(bh config);
    }
}
