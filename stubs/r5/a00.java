// Stand-in for Google Mobile Ads (obfuscated r5.a00): wraps an ad view in a frame.
package r5;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.bh;

public final class a00 {
    public static FrameLayout a(Context context, View view, bh config) {
        FrameLayout frame = new FrameLayout(context);
        frame.addView(view);
        return frame;
    }
}
