// Stand-in for Google Mobile Ads (obfuscated u4.y_2): a client built on a context.
package u4;

import android.content.Context;

public final class y_2 {
    public y_2(Context context) {}
}
