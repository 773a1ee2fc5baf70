// Stand-in for ExoPlayer (obfuscated r3.j_2): a media source.
package r3;

public interface j_2 {
    /** Removes an event listener. */
    void a(w2.a_2 listener);
}
