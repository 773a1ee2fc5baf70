// Stand-in for Google Mobile Ads (obfuscated r5.r00): a loader with its scheduler b.
package r5;

public class r00 {
    public Object b;
}
