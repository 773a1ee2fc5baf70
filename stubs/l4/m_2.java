// Stand-in for Google Mobile Ads (obfuscated l4.m_2): VideoOptions and its builder a_2.
package l4;

public final class m_2 {
    public m_2(a_2 builder) {}

    public static final class a_2 {
        public boolean a;
    }
}
