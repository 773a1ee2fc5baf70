// Stand-in for ExoPlayer (obfuscated k3.a_2): a decoder's info.
package k3;

public interface a_2 {
    /** Whether the decoder can play {@code format}. */
    boolean d(v2.x_2 format) throws f_2.c_2;
}
