// Stand-in for Google Mobile Ads (obfuscated l4.h_2): FullScreenContentCallback.
package l4;

import com.google.android.gms.ads.AdError;

public abstract class h_2 {
    public abstract void a();

    public abstract void b(AdError error);

    public abstract void c();
}
