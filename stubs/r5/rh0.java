// Stand-in for Google Mobile Ads (obfuscated r5.rh0): a webview listener.
package r5;

public class rh0 {
    public rh0(au webView, int kind) {}
}
