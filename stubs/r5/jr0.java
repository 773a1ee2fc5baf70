// Stand-in for Google Mobile Ads (obfuscated r5.jr0): an ad response: a.g the request, b.g its configs, b.h the webview config.
package r5;

public class jr0 {
    public final Part a = new Part(), b = new Part();

    public static class Part {
        public Object g, h;
    }
}
