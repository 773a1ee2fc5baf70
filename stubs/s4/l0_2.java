// Stand-in for Google Mobile Ads (obfuscated s4.l0_2): the video options parcel.
package s4;

import com.google.android.gms.ads.VideoOptions;

public final class l0_2 {
    public l0_2(VideoOptions options) {}
}
