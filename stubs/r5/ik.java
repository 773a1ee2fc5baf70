// Stand-in for Google Mobile Ads (obfuscated r5.ik): a callback registry.
package r5;

public interface ik {
    void a(String id, gk callback);
}
