// Stand-in for Google Mobile Ads (obfuscated r5.rp): a controller base.
package r5;

public class rp {}
