// Stand-in for Google Mobile Ads (obfuscated v4.a_2): InterstitialAd; every load answers no fill, show records it.
package v4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class a_2 {
    public boolean shown;

    public static void a(Context context, String id, AdRequest request, b_2 cb) {
        new Handler(Looper.getMainLooper()).post(() -> cb.c(new LoadAdError()));
    }

    public void b(FullScreenContentCallback callback) {}

    public void d(Activity activity) { shown = true; }
}
