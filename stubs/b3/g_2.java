// Stand-in for ExoPlayer (obfuscated b3.g_2): an extractor.
package b3;

public interface g_2 {
}
