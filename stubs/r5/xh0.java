// Stand-in for Google Mobile Ads (obfuscated r5.xh0): a webview listener.
package r5;

public class xh0 {
    public xh0(au webView, int kind) {}
}
