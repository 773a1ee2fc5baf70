// Stand-in for Google Mobile Ads (obfuscated r5.yl): a holder of a value a.
package r5;

public class yl {
    public Object a;
}
