// Stand-in for Google Mobile Ads (obfuscated r5.bz): an interstitial component.
package r5;

public interface bz {
    h50 b();
}
