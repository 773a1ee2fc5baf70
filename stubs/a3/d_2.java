// Stand-in for ExoPlayer (obfuscated a3.d_2): the DRM session manager, holding its error type.
package a3;

public final class d_2 {
    public static class c_2 extends Exception {
    }
}
