// Stand-in for Google Mobile Ads (obfuscated r5.xv): a banner component's loader provider L0.
package r5;

public class xv {
    public x91 L0;
}
