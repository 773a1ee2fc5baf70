// Stand-in for Google Mobile Ads (obfuscated r5.oz): a provider of a controller base.
package r5;

public interface oz {
    rp b();
}
