/*
 * Robolectric checks for the video-call screen and the reconnect screen it leads to. reset puts
 * back the static ad and app state that survives between tests, and it stores the video base as
 * Base64. drawnIndexPlayed then ties the latest entry in MyApplication.selectedIndexes to the URI
 * of the media source the player was given. The tests flip the toggles, push player states through
 * report, walk the lifecycle, and check three ways a call can end.
 */
package call;

import static call.CallSetupTest.assertOpens;
import static call.CallSetupTest.click;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import app.ads.AdManager;
import app.listeners.ActivityAction;
import com.calmezo.celebrityvideocall.fakevideocall.ActivityRoom1;
import com.calmezo.celebrityvideocall.fakevideocall.R;
import com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule.*;
import com.calmezo.celebrityvideocall.fakevideocall.ads.MyApplication;
import com.google.android.cameraview.CameraView;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoCallTest {
    static final String BASE = "https://videos.test/call/";

    /**
     * Static fields outlive a single test in the same JVM, so each is reset here to keep draws and
     * ad state independent between tests.
     */
    @Before
    public void reset() {
        AdManager.instance = null;
        MyApplication.selectedIndexes.clear();
        MyApplication.adRequestLimit = 50;
        MyApplication.rateAppEnabled = "No";
        // The video base is held Base64-encoded in this field, and encoding BASE here is what lets
        // drawnIndexPlayed expect URIs that begin with BASE.
        MyApplication.adTypeQuaternary = Base64.encodeToString(BASE.getBytes(), Base64.DEFAULT);
    }

    /**
     * Takes the last entry of selectedIndexes as the index drawn for this call and returns it, so
     * callers can compare one draw with the next.
     */
    static int drawnIndexPlayed(JoinVideoCall call) {
        int index = MyApplication.selectedIndexes.get(MyApplication.selectedIndexes.size() - 1);
        String uri = ((ProgressiveMediaSource) call.videoPlayer.y).uri.toString();
        assertNotEquals(0, index);
        // The character after the index must not be a digit, so index 1 cannot match a URI built
        // for index 12. The URI is the failure message.
        assertTrue(uri, uri.startsWith(BASE + index) && !Character.isDigit(uri.charAt((BASE + index).length())));
        assertTrue(call.videoPlayer.playWhenReady);
        return index;
    }

    /**
     * Reads, through the Robolectric shadow, the resource id that the ImageView's current drawable
     * was created from, so icon swaps can be compared with R.drawable ids.
     */
    static int icon(View v) {
        return shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void callPlaysFreshVideoOverCamera() {
        ActivityController<JoinVideoCall> c = Robolectric.buildActivity(JoinVideoCall.class).setup();
        JoinVideoCall call = c.get();
        int first = drawnIndexPlayed(call);
        // A second call, started while selectedIndexes still holds the first draw, must pick a
        // different index.
        assertNotEquals(first, drawnIndexPlayed(Robolectric.buildActivity(JoinVideoCall.class).setup().get()));
        CameraView camera = call.mCameraView;
        assertTrue(camera.started);

        // Each control is clicked twice to show that the second click restores the first state.
        click(call, R.id.imgVideo);
        assertNotEquals(View.VISIBLE, call.llCameraView.getVisibility());
        assertEquals(R.drawable.ic_video_off, icon(call.videoOnOff));
        click(call, R.id.imgVideo);
        assertEquals(View.VISIBLE, call.llCameraView.getVisibility());
        assertEquals(R.drawable.ic_video_on, icon(call.videoOnOff));
        click(call, R.id.imgMicroPhone);
        assertEquals(R.drawable.ic_mic_off, icon(call.micOnOff));
        click(call, R.id.imgMicroPhone);
        assertEquals(R.drawable.ic_mic_on, icon(call.micOnOff));
        int facing = camera.getFacing();
        click(call, R.id.rotate_camera);
        assertNotEquals(facing, camera.getFacing());
        click(call, R.id.rotate_camera);
        assertEquals(facing, camera.getFacing());

        call.videoPlayer.report(Player.STATE_BUFFERING);
        assertEquals(View.VISIBLE, call.progressBar_exoplayer.getVisibility());
        call.videoPlayer.report(Player.STATE_READY);
        assertEquals(View.GONE, call.progressBar_exoplayer.getVisibility());
        call.onBackPressed();
        assertFalse(call.isFinishing());

        // Destroying the activity must stop the camera and leave the player's y field null.
        c.pause().stop().destroy();
        assertTrue(camera.stopped);
        assertNull(call.videoPlayer.y);
    }

    @Test
    public void returningToTheCallKeepsOnePlayerAndFreesTheCameraMeanwhile() {
        ActivityController<JoinVideoCall> c = Robolectric.buildActivity(JoinVideoCall.class).setup();
        JoinVideoCall call = c.get();
        SimpleExoPlayer player = call.videoPlayer;
        int first = drawnIndexPlayed(call);
        // Pausing must stop the camera and playback. Resuming restarts the camera, keeps the same
        // SimpleExoPlayer and draws a new video, leaving player.c.h with a single entry.
        c.pause();
        assertTrue(call.mCameraView.stopped);
        assertFalse(player.playWhenReady);
        c.resume();
        assertTrue(call.mCameraView.started);
        assertSame(player, call.videoPlayer);
        assertNotEquals(first, drawnIndexPlayed(call));
        assertEquals(1, player.c.h.size());
    }

    @Test
    public void callEndsInReconnect() {
        // way 0 presses the end button, way 1 reports STATE_ENDED and way 2 reports a playback
        // error. Each must open ReconnectVideoCall and finish the call.
        for (int way = 0; way < 3; way++) {
            JoinVideoCall call = Robolectric.buildActivity(JoinVideoCall.class).setup().get();
            if (way == 0) call.endCall.performClick();
            if (way == 1) call.videoPlayer.report(Player.STATE_ENDED);
            if (way == 2) call.videoPlayer.report(new ActivityAction(new ExoPlaybackException()));
            assertOpens(ReconnectVideoCall.class, shadowOf(call).getNextStartedActivity());
            assertTrue(call.isFinishing());
        }
        for (int id : new int[] {R.id.imgBack, R.id.goBack}) {
            ReconnectVideoCall reconnect = Robolectric.buildActivity(ReconnectVideoCall.class).setup().get();
            Intent rooms = click(reconnect, id);
            assertOpens(ActivityRoom1.class, rooms);
            // Comparing the whole flag set means CLEAR_TOP must be the only flag on this intent.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, rooms.getFlags());
            assertTrue(reconnect.isFinishing());
        }
        ReconnectVideoCall reconnect = Robolectric.buildActivity(ReconnectVideoCall.class).setup().get();
        assertOpens(MakeVideoCall.class, click(reconnect, R.id.reConnect));
        assertTrue(reconnect.isFinishing());
    }
}
