// Stand-in for Google Mobile Ads (obfuscated r5.x00): the next step of a pipeline.
package r5;

public class x00 {
    public c21 a(c21 input) { return input; }
}
