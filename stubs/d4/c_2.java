// Stand-in for ExoPlayer (obfuscated d4.c_2): the track selector.
package d4;

public class c_2 {
}
