// Stand-in for Google Mobile Ads (obfuscated r5.wb0): a frame around an ad view.
package r5;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class wb0 extends FrameLayout {
    public wb0(Context context, View view, u4.j_2 settings) {
        super(context);
        addView(view);
    }
}
