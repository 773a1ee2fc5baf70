// Stand-in for Google Mobile Ads (obfuscated r5.cs0): a provider of settings.
package r5;

public interface cs0 {
    u4.m0_2 b();
}
