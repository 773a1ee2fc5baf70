// Stand-in for Google Mobile Ads (obfuscated r5.nr0): a request's count k.
package r5;

public class nr0 {
    public int k;
}
