// Stand-in for Google Mobile Ads (obfuscated r5.ea1): a provider of a set.
package r5;

public interface ea1 {
    Object b();
}
