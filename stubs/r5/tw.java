// Stand-in for Google Mobile Ads (obfuscated r5.tw): a provider holding a context provider a.
package r5;

public class tw {
    public Object a;
}
