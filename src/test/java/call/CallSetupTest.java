/*
 * Robolectric tests that walk the set-up screens in order: rooms, ActivityMAckCallNew, EnterName,
 * SelectGender, ChooseAge, MakeVideoCall, then JoinVideoCall. They check which screen each button
 * starts, the gender dimming and the age range, and that each back arrow only finishes its screen.
 * reset clears the AdManager singleton and sets the counters and primary network, since these
 * statics carry over between tests.
 */
package call;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import app.ads.AdManager;
import com.airbnb.lottie.LottieAnimationView;
import com.calmezo.celebrityvideocall.fakevideocall.*;
import com.calmezo.celebrityvideocall.fakevideocall.VideoCallingModule.*;
import com.calmezo.celebrityvideocall.fakevideocall.ads.MyApplication;
import com.facebook.ads.AdView;
import com.shawnlin.numberpicker.NumberPicker;

import launch.Start;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CallSetupTest {

    @Before
    public void reset() {
        AdManager.instance = null;
        MyApplication.sessionCount = 0;
        MyApplication.adRequestCount = 1;
        MyApplication.adNetworkPrimary = "Facebook";
    }

    /** Opens a set-up screen, resumes it twice and checks its banner slot holds one banner. */
    static <T extends Activity> T open(Class<T> type) {
        // The pause and second resume check that resuming does not add another banner: the slot
        // must still hold exactly one AdView.
        ActivityController<T> c = Robolectric.buildActivity(type).setup().pause().resume();
        LinearLayout banner = c.get().findViewById(R.id.adBanner);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        return c.get();
    }

    static Intent click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Returns the next started intent, or null when the click started nothing.
        return shadowOf(a).getNextStartedActivity();
    }

    static void assertOpens(Class<?> next, Intent started) {
        assertEquals(next.getName(), started.getComponent().getClassName());
    }

    @Test
    public void roomsThroughNameGenderAndAge() {
        ActivityRoom1 room = Robolectric.buildActivity(ActivityRoom1.class).setup().get();
        for (int id : new int[] {R.id.imgRoomOne, R.id.imgRoomTwo, R.id.imgRoomThree, R.id.imgRoomFour}) {
            // Every room image leads to the same ActivityMAckCallNew screen.
            assertOpens(ActivityMAckCallNew.class, click(room, id));
        }
        Intent home = click(room, R.id.imgBack);
        assertOpens(MainActivity.class, home);
        // The home intent carries FLAG_ACTIVITY_CLEAR_TOP and no other flag, and the room screen
        // finishes.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
        assertTrue(room.isFinishing());

        assertOpens(EnterName.class, click(open(ActivityMAckCallNew.class), R.id.imgBtnMakeCall));
        assertOpens(SelectGender.class, click(open(EnterName.class), R.id.btnNext));
        SelectGender gender = open(SelectGender.class);
        click(gender, R.id.txtMale);
        // Tapping the male text gives the male pair alpha 1 and dims the female pair; tapping the
        // female image reverses it.
        assertTrue(gender.maleImage.getAlpha() == 1f && gender.maleText.getAlpha() == 1f);
        assertTrue(gender.femaleImage.getAlpha() < 1f && gender.femaleText.getAlpha() < 1f);
        click(gender, R.id.imgFemale);
        assertTrue(gender.femaleImage.getAlpha() == 1f && gender.femaleText.getAlpha() == 1f);
        assertTrue(gender.maleImage.getAlpha() < 1f && gender.maleText.getAlpha() < 1f);
        // Each next button's intent is already recorded by the time click returns.
        assertOpens(ChooseAge.class, click(gender, R.id.btnNext));
        ChooseAge age = open(ChooseAge.class);
        assertEquals(18, age.agePicker.getMinValue());
        assertEquals(100, age.agePicker.getMaxValue());
        assertOpens(MakeVideoCall.class, click(age, R.id.btnNext));

        for (Class<? extends Activity> type : new Class[] {ActivityMAckCallNew.class, EnterName.class, SelectGender.class, ChooseAge.class}) {
            Activity a = open(type);
            // The back arrow on each set-up screen starts nothing and only finishes that screen.
            assertNull(click(a, R.id.imgBack));
            assertTrue(a.isFinishing());
        }
    }

    @Test
    public void callingAnimationEndsInTheCall() throws Exception {
        MakeVideoCall call = Robolectric.buildActivity(MakeVideoCall.class).setup().get();
        // Start.nextScreen waits until the calling screen starts JoinVideoCall. By then the
        // animation is past 90% and adRequestCount has moved from 1 to 2.
        assertOpens(JoinVideoCall.class, Start.nextScreen(call));
        assertTrue(((LottieAnimationView) call.findViewById(R.id.lottieAnimationView)).getProgress() > 0.9f);
        assertEquals(2, MyApplication.adRequestCount);
        assertTrue(call.isFinishing());

        // This screen is built with create only, and its back arrow still finishes it without
        // starting anything.
        MakeVideoCall left = Robolectric.buildActivity(MakeVideoCall.class).create().get();
        assertNull(click(left, R.id.imgBack));
        assertTrue(left.isFinishing());
    }
}
