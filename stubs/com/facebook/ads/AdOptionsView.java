// Stand-in for Audience Network's AdOptionsView: an empty view for a native ad's options.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdOptionsView extends View {
    public enum Orientation { VERTICAL }

    public AdOptionsView(Context context, NativeAd ad, NativeAdLayout layout, Orientation orientation, int iconSizeDp) {
        super(context);
    }
}
