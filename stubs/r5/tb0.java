// Stand-in for Google Mobile Ads (obfuscated r5.tb0): a webview loader task.
package r5;

public interface tb0 {
    void a(au webView, boolean b, Object c);

    c21 b(au webView, Object b, Object a);
}
