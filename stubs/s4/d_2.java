// Stand-in for Google Mobile Ads (obfuscated s4.d_2): the client holder f with its factory b.
package s4;

public final class d_2 {
    public static final d_2 f = new d_2();
    public final c_2 b = new c_2();
}
