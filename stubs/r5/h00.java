// Stand-in for Google Mobile Ads (obfuscated r5.h00): a default controller provider.
package r5;

public class h00 {
    public h00(rp base) {}
}
