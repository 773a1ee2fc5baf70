// Stand-in for ExoPlayer (obfuscated a3.c_2): a DRM session event listener.
package a3;

public interface c_2 {
    void C(Exception error);

    void d();
}
