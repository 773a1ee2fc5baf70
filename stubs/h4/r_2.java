// Stand-in for ExoPlayer (obfuscated h4.r_2): the cache's size-limit eviction policy.
package h4;

public class r_2 {
    public r_2(long maxBytes) {
    }
}
