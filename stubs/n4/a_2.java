// Stand-in for Google Mobile Ads (obfuscated n4.a_2): AppOpenAd; every load answers no fill, show records it.
package n4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class a_2 {
    public boolean shown;

    public static void a(Context context, String id, AdRequest request, int orientation, a_3 cb) {
        new Handler(Looper.getMainLooper()).post(() -> cb.c(new LoadAdError()));
    }

    public void b(FullScreenContentCallback callback) {}

    public void c(Activity activity) { shown = true; }

    public abstract static class a_3 {
        public abstract void c(LoadAdError error);

        public abstract void d(Object ad);
    }
}
