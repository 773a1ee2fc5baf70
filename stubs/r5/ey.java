// Stand-in for Google Mobile Ads (obfuscated r5.ey): a banner component.
package r5;

public interface ey {
    h50 b();
}
