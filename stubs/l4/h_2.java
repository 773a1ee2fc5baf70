// Stand-in for Google Mobile Ads (obfuscated l4.h_2): FullScreenContentCallback.
package l4;

public abstract class h_2 {
    public abstract void a();

    public abstract void b(com.google.android.gms.ads.a_2 error);

    public abstract void c();
}
