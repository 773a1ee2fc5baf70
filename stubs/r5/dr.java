// Stand-in for Google Mobile Ads (obfuscated r5.dr): the executors; f runs work at once.
package r5;

public final class dr {
    public static final d21 f = Runnable::run;
}
