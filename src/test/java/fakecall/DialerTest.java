/*
 * Robolectric checks for DialerScreenActivity, which rings and shows the caller, and
 * FakeGirlVideoCallActivity, which plays the contact's video over the camera preview. Both get the
 * shared call intent's name, number and video path. The tests follow the ringtone player and the
 * camera through answer, decline and lifecycle steps.
 */
package fakecall;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.calmezo.celebrityvideocall.fakevideocall.ads.MyApplication;
import com.calmezo.celebrityvideocall.fakevideocall.fackcall.DialerScreenActivity;
import com.calmezo.celebrityvideocall.fakevideocall.fackcall.FakeGirlVideoCallActivity;

import app.ads.AdManager;
import launch.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class DialerTest {
    final Intent call = new Intent().putExtra("name", "Ann").putExtra("number", "555").putExtra("video_path", "/p/Ann.mp4");

    @Before
    public void reset() {
        AdManager.instance = null;
        MyApplication.adRequestCount = 1;
        MyApplication.sessionCount = 0;
        // ShadowMediaPlayer needs media info registered for a data source before it can prepare
        // it. The default ringtone is given a 3000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                Settings.System.DEFAULT_RINGTONE_URI), new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    @Test
    public void dialerRingsUntilDeclined() {
        DialerScreenActivity d = Robolectric.buildActivity(DialerScreenActivity.class, call).setup().get();
        // Launching alone must start the ringtone, and it must loop.
        assertTrue(d.ringtonePlayer.isLooping());
        assertEquals(State.STARTED, shadowOf(d.ringtonePlayer).getState());
        assertEquals("Ann", d.nameText.getText().toString());
        assertEquals("555", d.numberText.getText().toString());
        // Declining stops the ringtone and closes the dialer.
        d.endCallAnimation.performClick();
        assertEquals(State.STOPPED, shadowOf(d.ringtonePlayer).getState());
        assertTrue(d.isFinishing());
    }

    @Test
    public void answerPlaysTheContactsVideo() throws Exception {
        ActivityController<DialerScreenActivity> c = Robolectric.buildActivity(DialerScreenActivity.class, call).setup();
        DialerScreenActivity d = c.get();
        d.answerAnimation.performClick();
        // Answering hands the same video path to the video screen and finishes the dialer. The
        // camera preview stops on pause, and after destroy the ringtone player is in END, that is,
        // released.
        Intent next = Start.nextScreen(d);
        assertEquals(FakeGirlVideoCallActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("/p/Ann.mp4", next.getStringExtra("video_path"));
        assertTrue(d.isFinishing());
        assertTrue(d.cameraView.started);
        c.pause();
        assertTrue(d.cameraView.stopped);
        c.stop().destroy();
        assertEquals(State.END, shadowOf(d.ringtonePlayer).getState());
    }

    @Test
    public void videoPlaysOverCameraUntilItEnds() {
        // CAMERA is granted before setup here, unlike the last test, where the preview must stay
        // off.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<FakeGirlVideoCallActivity> c = Robolectric.buildActivity(FakeGirlVideoCallActivity.class, call).setup();
        FakeGirlVideoCallActivity f = c.get();
        // Idling the looper runs any work the activity posted during setup before the camera is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(f.cameraView.o.started);
        ShadowVideoView video = shadowOf(f.videoView);
        assertEquals("/p/Ann.mp4", video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // Calling the completion listener directly simulates the video ending, which must finish
        // the call.
        video.getOnCompletionListener().onCompletion(null);
        assertTrue(f.isFinishing());
        c.pause().stop().destroy();
        assertTrue(f.cameraView.o.stopped);
    }

    @Test
    public void endButtonEndsCallAndNoCameraWithoutPermission() {
        FakeGirlVideoCallActivity f = Robolectric.buildActivity(FakeGirlVideoCallActivity.class, call).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(f.cameraView.o.started);
        f.endCallButton.performClick();
        assertTrue(f.isFinishing());
    }
}
