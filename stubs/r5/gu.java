// Stand-in for Google Mobile Ads (obfuscated r5.gu): a webview task.
package r5;

public final class gu implements Runnable {
    public gu(au webView, int kind) {}

    @Override
    public void run() {}
}
