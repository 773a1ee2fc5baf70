// Stand-in for Google Mobile Ads (obfuscated r5.oi0): the native ad builder: c builds one, b its executor, d counts them.
package r5;

import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.z0_2;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public class oi0 {
    public Executor b = Runnable::run;
    public final Count d = new Count();

    public c21 c(jr0 response, bh config, JSONObject ad) { return z0_2.y(ad); }

    public static class Count {
        public int a;

        public void b(int n) { a = n; }
    }
}
