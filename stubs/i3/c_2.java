// Stand-in for ExoPlayer (obfuscated i3.c_2): one extractor; the stand-in reads no media.
package i3;

public class c_2 implements b3.g_2 {
}
