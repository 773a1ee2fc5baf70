// Stand-in for Google Mobile Ads (obfuscated r5.tf): a flag with its value.
package r5;

public class tf {
    public final Object a;

    public tf(Object a) { this.a = a; }

    public Object i() { return a; }
}
