// Stand-in for Play Core (obfuscated m7.f_2): the review service; no Play Store here, so no connection.
package m7;

import android.content.Context;

import k7.h_2;
import p7.i_2;

public class f_2 {
    public static final a5.d_2 c = new a5.d_2("ReviewService");
    /** The connection to the Play Store's review service: none on this machine. */
    public final a_2 a = null;
    public final String b;

    public f_2(Context context) {
        b = context.getPackageName();
    }

    /** A connection that runs a review request. */
    public interface a_2 {
        void b(h_2 request, i_2 source);
    }
}
