// Stand-in for Google Mobile Ads (obfuscated r5.zy): a provider delegate.
package r5;

public interface zy {
    Object b();
}
