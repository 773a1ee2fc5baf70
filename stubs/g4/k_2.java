// Stand-in for ExoPlayer (obfuscated g4.k_2): the extractors factory given to a media source.
package g4;

public class k_2 {
}
