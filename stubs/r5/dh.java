// Stand-in for Google Mobile Ads (obfuscated r5.dh): the flag c.
package r5;

public final class dh {
    public static final tf c = new tf(false);
}
