// Stand-in for Google Mobile Ads (obfuscated r5.te0): a preloaded loader.
package r5;

public class te0 {}
