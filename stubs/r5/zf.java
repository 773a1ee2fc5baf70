// Stand-in for Google Mobile Ads (obfuscated r5.zf): the flags; a reads one.
package r5;

import android.content.Context;

public class zf {
    public static final tf Q5 = new tf(false), G7 = new tf(false);

    public static void c(Context context) {}

    public Object a(tf flag) { return flag.i(); }
}
