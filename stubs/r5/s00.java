// Stand-in for Google Mobile Ads (obfuscated r5.s00): a provider of an ad response config.
package r5;

import com.google.android.gms.internal.ads.bh;

public class s00 implements ga1 {
    public final bh config;

    public s00(bh config) { this.config = config; }

    public bh a() { return config; }

    @Override
    public Object b() { return config; }
}
