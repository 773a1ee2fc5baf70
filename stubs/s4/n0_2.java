// Stand-in for Google Mobile Ads (obfuscated s4.n0_2): the AdListener wrapper a native loader reports to.
package s4;

public final class n0_2 {
    public final l4.a_2 a;

    public n0_2(l4.a_2 a) { this.a = a; }
}
