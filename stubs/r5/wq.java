// Stand-in for Google Mobile Ads (obfuscated r5.wq): the SDK log.
package r5;

public final class wq {
    public static void g(int level) {}
}
