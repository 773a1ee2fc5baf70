// Stand-in for Google Mobile Ads (obfuscated s4.c_2): the ad client factory.
package s4;

public class c_2 {}
