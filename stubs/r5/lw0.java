// Stand-in for Google Mobile Ads (obfuscated r5.lw0): a handler built on a context.
package r5;

import android.content.Context;

public class lw0 {
    public lw0(Context context, Object source) {}
}
