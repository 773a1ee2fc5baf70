// Stand-in for Google Mobile Ads (obfuscated s4.v0_2): the ad size parcel.
package s4;

public class v0_2 {}
