/*
 * Bundles many unrelated callbacks into one class. Each constructor stores its argument in target
 * and sets a kind code, and each interface method casts target back to the type that code implies.
 * The click listeners pass an instance to AdManager.showInterstitial, and onDismissed then opens
 * the next screen for kinds 0–8, 11 and 12. openMainFromSplash serves kind 10, b forwards a
 * playback error for kind 13, d rates a codec against a Format for kind 17, and sendTo reports a
 * DRM error. Calling a method on an instance built for another kind makes its cast throw
 * ClassCastException, so each caller must match the constructor to the callback it uses.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;

import com.calmezo.celebrityvideocall.fakevideocall.ActivityAdviceOneNew;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityInfo;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityInfoNewOne;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityMAckCallNew;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityRoom1;
import com.calmezo.celebrityvideocall.fakevideocall.MainActivity;
import com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule.ChooseAge;
import com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule.EnterName;
import com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule.JoinVideoCall;
import com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule.MakeVideoCall;
import com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule.SelectGender;
import com.calmezo.celebrityvideocall.fakevideocall.ads.MyApplication;
import com.calmezo.celebrityvideocall.fakevideocall.ads.SplashActivity;
import com.calmezo.celebrityvideocall.fakevideocall.fackcall.AddYourContactActivity;
import com.calmezo.celebrityvideocall.fakevideocall.fackcall.DialerScreenActivity;
import com.calmezo.celebrityvideocall.fakevideocall.fackcall.FakeGirlVideoCallActivity;
import com.calmezo.celebrityvideocall.fakevideocall.fackcall.SchedualWithGirlVideoCallActivity;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.drm.DefaultDrmSessionEventListener;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.util.EventDispatcher;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Objects;

import app.ads.AdManager;
import app.navigation.ActivityHolder;

public final class ActivityAction implements AdManager.AdDismissListener, NativeAd.OnNativeAdLoadedListener, MyApplication.AdCompletionListener, v2.d_2.b_2, EventDispatcher.Event, MediaCodecUtil.g_2 {
    // Selects which of the bundled callbacks this instance carries out.
    public final int kind;
    /**
     * Holds the constructor argument as an Object; its real type depends on kind, and every
     * callback casts it back before use.
     */
    public final Object target;

    /**
     * Java overload resolution picks the most specific constructor, so passing an ActivityInfo
     * selects the ActivityInfo overload (kind 1), not this one. Kind 9 has no case of its own in
     * onDismissed, so it falls to the default branch.
     */
    public ActivityAction(Activity target) {
        this.kind = 9;
        this.target = target;
    }

    public ActivityAction(ActivityAdviceOneNew target) {
        this.kind = 0;
        this.target = target;
    }

    public ActivityAction(ActivityInfo target) {
        this.kind = 1;
        this.target = target;
    }

    public ActivityAction(ActivityInfoNewOne target) {
        this.kind = 2;
        this.target = target;
    }

    public ActivityAction(ActivityMAckCallNew target) {
        this.kind = 3;
        this.target = target;
    }

    public ActivityAction(ChooseAge target) {
        this.kind = 4;
        this.target = target;
    }

    public ActivityAction(EnterName target) {
        this.kind = 5;
        this.target = target;
    }

    public ActivityAction(MakeVideoCall.CallAnimatorListener target) {
        this.kind = 7;
        this.target = target;
    }

    public ActivityAction(SelectGender target) {
        this.kind = 8;
        this.target = target;
    }

    public ActivityAction(SplashActivity target) {
        this.kind = 10;
        this.target = target;
    }

    public ActivityAction(DialerScreenActivity target) {
        this.kind = 11;
        this.target = target;
    }

    public ActivityAction(SchedualWithGirlVideoCallActivity target) {
        this.kind = 12;
        this.target = target;
    }

    /**
     * Kind 6: onDismissed starts MainActivity from holder.activity and then finishes that
     * activity.
     */
    public ActivityAction(ActivityHolder target) {
        this.kind = 6;
        this.target = target;
    }

    /**
     * Kind 13: read only by b, which hands this exception to a player listener.
     */
    public ActivityAction(ExoPlaybackException target) {
        this.kind = 13;
        this.target = target;
    }

    /**
     * Kind 17: read only by d as the format each codec candidate is tested against.
     */
    public ActivityAction(Format target) {
        this.kind = 17;
        this.target = target;
    }

    @Override
    public void onDismissed() {
        Activity activity;

        switch(kind) {
            case 0:
                activity = ((ActivityAdviceOneNew)target);
                // Throws NullPointerException at once if target was null, before an Intent is
                // built from it.
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ActivityInfoNewOne.class));
                return;
            case 1:
                activity = ((ActivityInfo)target);
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ActivityInfoNewOne.class));
                return;
            case 2:
                activity = ((ActivityInfoNewOne)target);
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ActivityRoom1.class));
                return;
            case 3:
                activity = ((ActivityMAckCallNew)target);
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, EnterName.class));
                return;
            case 4:
                activity = ((ChooseAge)target);
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, MakeVideoCall.class));
                return;
            case 5:
                activity = ((EnterName)target);
                Objects.requireNonNull(activity);
                // The Intent's context only supplies the package for the component name, so the
                // application context resolves the same SelectGender target. The start call itself
                // still runs on the activity.
                activity.startActivity(new Intent(activity.getApplicationContext(), SelectGender.class));
                return;
            case 6:
                ActivityHolder holder = (ActivityHolder)target;
                Objects.requireNonNull(holder);
                Intent homeIntent = new Intent(holder.activity, MainActivity.class);
                // With CLEAR_TOP, if a MainActivity is already in the task, the activities above
                // it are removed instead of a second copy being stacked.
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                holder.activity.startActivity(homeIntent);
                // Finishing the holder's activity keeps Back from returning to it.
                holder.activity.finish();
                return;
            case 7:
                MakeVideoCall.CallAnimatorListener animatorListener = (MakeVideoCall.CallAnimatorListener)target;
                Objects.requireNonNull(animatorListener);
                Intent joinIntent = new Intent(animatorListener.activity, JoinVideoCall.class);
                // JoinVideoCall draws its own video and never reads this fixed video_path literal;
                // the dialer's videoPath goes to FakeGirlVideoCallActivity instead.
                joinIntent.putExtra("video_path", "");
                animatorListener.activity.startActivity(joinIntent);
                // Finishing here removes the calling activity, so Back from JoinVideoCall does not
                // land on it.
                animatorListener.activity.finish();
                return;
            case 8:
                activity = ((SelectGender)target);
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ChooseAge.class));
                return;
            case 11:
                DialerScreenActivity dialerActivity = (DialerScreenActivity)target;
                Objects.requireNonNull(dialerActivity);
                Intent callIntent = new Intent(dialerActivity, FakeGirlVideoCallActivity.class);
                // Forwards the dialer's videoPath under the same video_path key that case 7 uses.
                callIntent.putExtra("video_path", dialerActivity.videoPath);
                dialerActivity.startActivity(callIntent);
                dialerActivity.finish();
                return;
            default:
                // The default branch serves kind 12. Any kind that reaches it must still hold a
                // SchedualWithGirlVideoCallActivity, or the cast fails.
                activity = ((SchedualWithGirlVideoCallActivity)target);
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, AddYourContactActivity.class));
                return;
        }
    }

    /**
     * Used for kind 13. Target must be the ExoPlaybackException given to the constructor.
     */
    @Override
    public void b(Player.EventListener listener) {
        listener.onPlayerError((ExoPlaybackException)target);
    }

    @Override
    public void openMainFromSplash() {
        Activity activity = ((SplashActivity)target);
        Objects.requireNonNull(activity);
        MyApplication.isSplashVisible = false;
        AdManager.getInstance().loadInterstitial(activity);
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }

    // Returns 1 when supported, 0 when not, -1 when the check throws.
    @Override
    public int d(Object value) {
        // Used for kind 17, and value must be a MediaCodecInfo.
        Format subject = (Format)target;
        MediaCodecInfo candidate = (MediaCodecInfo)value;
        // Starts at -1 so that the empty catch leaves -1 as the result.
        int score = -1;
        try {
            score = candidate.isFormatSupported(subject) ? 1 : 0;
        } catch (MediaCodecUtil.DecoderQueryException e) {}
        return score;
    }

    @Override
    public void sendTo(Object listener) {
        // Kind 14 passes target as a plain Exception. Any other kind casts it to DefaultDrmSessionManager.MissingSchemeDataException first,
        // so target must have that type.
        switch(kind) {
            case 14:
                Exception exception = (Exception)target;
                ((DefaultDrmSessionEventListener)listener).onDrmSessionManagerError(exception);
                return;
            default:
                DefaultDrmSessionManager.MissingSchemeDataException specificException = (DefaultDrmSessionManager.MissingSchemeDataException)target;
                ((DefaultDrmSessionEventListener)listener).onDrmSessionManagerError(specificException);
                return;
        }
    }
}
