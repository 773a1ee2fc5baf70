// Stand-in for Google Mobile Ads (obfuscated r5.i00): a loaded result.
package r5;

public class i00 {}
