// Stand-in for Google Mobile Ads (obfuscated r5.qp): an executor source for a context.
package r5;

import android.content.Context;

import com.google.android.gms.internal.ads.bd;

public class qp {
    public static qp b(Context context) { return new qp(); }

    public bd a() { return new bd(); }
}
