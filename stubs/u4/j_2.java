// Stand-in for Google Mobile Ads (obfuscated u4.j_2): the ad view settings.
package u4;

public class j_2 {}
