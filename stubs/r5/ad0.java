// Stand-in for Google Mobile Ads (obfuscated r5.ad0): a cache config source with its size a.
package r5;

public class ad0 {
    public final int a;

    public ad0(int a) { this.a = a; }
}
