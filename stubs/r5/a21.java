// Stand-in for Google Mobile Ads (obfuscated r5.a21): a result target.
package r5;

public interface a21 {
    void h(i00 result);
}
