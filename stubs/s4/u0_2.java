// Stand-in for Google Mobile Ads (obfuscated s4.u0_2): the request mapper a.
package s4;

import android.content.Context;

public final class u0_2 {
    public static final u0_2 a = new u0_2();

    public Object a(Context context, p_2 request) { return request; }
}
