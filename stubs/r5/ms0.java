// Stand-in for Google Mobile Ads (obfuscated r5.ms0): a response state b.
package r5;

public class ms0 {
    public jr0 b;
}
