// Stand-in for Google Mobile Ads (obfuscated r5.em): a wrapper built around a holder's value.
package r5;

public class em {
    public em(Object value) {}
}
