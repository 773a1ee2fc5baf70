// Stand-in for ExoPlayer's SimpleExoPlayer: a plain player that keeps its source and play-when-ready flag.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Looper;
import android.view.Surface;

import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.Clock;

import java.util.List;

import v2.a_2;
import v2.d_2;
import v2.r_2;

public class SimpleExoPlayer {
    public final r_2 c;
    public final DefaultBandwidthMeter l;
    public final AnalyticsCollector m;
    public final a_2 n;
    public final b_2 o = new b_2(), p = new b_2();
    public Surface q;
    public boolean r, D;
    /** The media source given to prepare; null again after teardown. */
    public MediaSource y;
    public List<Object> z;
    public boolean playWhenReady;

    public SimpleExoPlayer(Context context, DefaultRenderersFactory renderersFactory, DefaultTrackSelector trackSelector, DefaultLoadControl loadControl, Object drm,
                DefaultBandwidthMeter bandwidthMeter, AnalyticsCollector analyticsCollector, Clock clock, Looper looper) {
        c = new r_2(looper);
        l = bandwidthMeter;
        m = analyticsCollector;
        n = new a_2(context);
    }

    /** Checks the calling thread; the stand-in has no thread of its own. */
    public void Q() {
    }

    public void prepare(MediaSource mediaSource) {
        y = mediaSource;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void O(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** Drops surface callbacks; the stand-in renders nothing. */
    public void I() {
    }

    /** Tells every listener in c.h that the state is now {@code state} (see Player.EventListener.onPlayerStateChanged); only tests call it. */
    public void report(int state) {
        c.u = state;
        report(listener -> listener.onPlayerStateChanged(playWhenReady, state));
    }

    /** Hands {@code event} (for a player error, app.listeners.ActivityAction(ExoPlaybackException)) to every listener in c.h. */
    public void report(d_2.b_2 event) {
        for (d_2.a_2 holder : c.h) event.b(holder.a);
    }

    /** A part the release step switches off; it holds nothing here. */
    public static final class b_2 {
        public void a(boolean release) {
        }
    }
}
