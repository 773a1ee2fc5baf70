// Stand-in for Google Mobile Ads (obfuscated r5.ga1): a provider.
package r5;

public interface ga1 {
    Object b();
}
