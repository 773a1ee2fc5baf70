// Stand-in for Google Mobile Ads (obfuscated r5.ce0): a load error with its code.
package r5;

public class ce0 extends Exception {
    public ce0(int code) {}
}
