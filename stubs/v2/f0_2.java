// Stand-in for ExoPlayer (obfuscated v2.f0_2): the player error handed to i0_2.a_2.w.
package v2;

public class f0_2 extends Exception {
}
