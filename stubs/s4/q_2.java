// Stand-in for Google Mobile Ads (obfuscated s4.q_2): a task that sends an AdLoader's request, or a renderer's no-op task.
package s4;

import android.os.RemoteException;

import com.google.android.gms.ads.AdLoader;

import r5.au;
import r5.yh0;

public final class q_2 implements Runnable {
    public final Object a;
    public final Object b;

    public q_2(yh0 a, au b) {
        this.a = a;
        this.b = b;
    }

    public q_2(AdLoader a, p_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (a instanceof AdLoader l) {
            try {
                l.c.C2(l.a.a(l.b, (p_2) b));
            } catch (RemoteException ignored) {}
        }
    }
}
