// Stand-in for Google Mobile Ads (obfuscated r4.p_2): the SDK's shared singletons, B.
package r4;

public final class p_2 {
    public static final p_2 B = new p_2();
    public final Q q = new Q();

    public static final class Q {
        public Object c() { return null; }
    }
}
