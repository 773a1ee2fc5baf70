// Stand-in for ExoPlayer (obfuscated v2.i_2): the load control.
package v2;

public class i_2 {
}
