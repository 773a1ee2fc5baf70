// Stand-in for Google Mobile Ads (obfuscated s4.l0_2): the video options parcel.
package s4;

public final class l0_2 {
    public l0_2(l4.m_2 options) {}
}
