// Stand-in for Google Mobile Ads (obfuscated r5.wn): an ad's views: g the assets, f the ad view.
package r5;

import android.view.View;

import java.util.Map;

public class wn {
    public Map g;
    public View f;
}
