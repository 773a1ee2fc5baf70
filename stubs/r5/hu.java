// Stand-in for Google Mobile Ads (obfuscated r5.hu): a webview holder f.
package r5;

public class hu {
    public au f;
}
