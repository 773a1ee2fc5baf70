// Stand-in for Google Mobile Ads (obfuscated l4.a_2): AdListener.
package l4;

public abstract class a_2 {
    public void c(com.google.android.gms.ads.d_2 error) {}

    public void e() {}

    public void N() {}
}
