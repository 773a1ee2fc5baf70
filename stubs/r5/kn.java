// Stand-in for Google Mobile Ads (obfuscated r5.kn): the native-ad-loaded listener wrapper.
package r5;

public class kn {
    public kn(z4.b_2.b_3 listener) {}
}
