// Stand-in for ExoPlayer (obfuscated v2.x_2): a media format.
package v2;

public class x_2 {
}
