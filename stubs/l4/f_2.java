// Stand-in for Google Mobile Ads (obfuscated l4.f_2): the banner AdView; every load answers no fill.
package l4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class f_2 extends FrameLayout {
    public a_2 listener;
    public String adUnitId;

    public f_2(Context context) { super(context); }

    public void setAdUnitId(String id) { adUnitId = id; }

    public void setAdSize(d_2 size) {}

    public void setAdListener(a_2 listener) { this.listener = listener; }

    public void a(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> listener.c(new LoadAdError()));
    }
}
