// Stand-in for Google Mobile Ads (obfuscated r5.fr0): request parameters.
package r5;

public class fr0 {}
