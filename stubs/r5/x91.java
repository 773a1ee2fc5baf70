// Stand-in for Google Mobile Ads (obfuscated r5.x91): a provider.
package r5;

public interface x91 {
    Object b();
}
