// Stand-in for Google Mobile Ads (obfuscated u4.m0_2): the ad settings.
package u4;

public class m0_2 {}
