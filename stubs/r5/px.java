// Stand-in for Google Mobile Ads (obfuscated r5.px): an activity manager provider.
package r5;

import android.content.Context;

public class px {
    public px(Context context) {}
}
