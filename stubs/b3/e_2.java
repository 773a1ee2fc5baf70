// Stand-in for ExoPlayer (obfuscated b3.e_2): the load error handling policy given to a media source.
package b3;

public class e_2 {
}
