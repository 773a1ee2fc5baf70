// Stand-in for Google Mobile Ads (obfuscated l4.a_2): AdListener.
package l4;

import com.google.android.gms.ads.LoadAdError;

public abstract class a_2 {
    public void c(LoadAdError error) {}

    public void e() {}

    public void N() {}
}
