// Stand-in for ExoPlayer (obfuscated b3.i_2): an extractors factory.
package b3;

public interface i_2 {
    g_2[] c();
}
