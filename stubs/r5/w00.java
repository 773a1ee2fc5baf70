// Stand-in for Google Mobile Ads (obfuscated r5.w00): a listener wrapper.
package r5;

public class w00 {
    public w00(z20 listeners) {}
}
