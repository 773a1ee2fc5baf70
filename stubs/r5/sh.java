// Stand-in for Google Mobile Ads (obfuscated r5.sh): the flag a, a wait in milliseconds.
package r5;

public final class sh {
    public static final tf a = new tf(10000L);
}
