/*
 * Walks the navigation table CLICKS. For each row it builds the source screen once, clicks the
 * control, and checks both that the next started activity is the target and that exactly one ad
 * request was counted down. Finally, the back button of every screen that was built must finish
 * that screen.
 */
package screens;

import static org.junit.Assert.*;

import android.app.Activity;
import app.ads.AdManager;
import com.calmezo.celebrityvideocall.fakevideocall.*;
import com.calmezo.celebrityvideocall.fakevideocall.R;
import com.calmezo.celebrityvideocall.fakevideocall.ads.MyApplication;
import com.calmezo.celebrityvideocall.fakevideocall.fackcall.CreateFakeVideoCallActivity;
import java.util.HashMap;
import java.util.Map;
import launch.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdviceChainTest {
    /**
     * Each row is the source activity, the id of the view clicked, and the activity expected to
     * start; rows with the same source reuse one built instance through the map, so a screen takes
     * several clicks in turn.
     */
    static final Object[][] CLICKS = {
        {ActivitySecond.class, R.id.imgGirlVideoCall, ActivityRoom1.class},
        {ActivitySecond.class, R.id.imgAdviceForVideoCall, ActivityMain2.class},
        {ActivitySecond.class, R.id.imgFakeVideoCall, CreateFakeVideoCallActivity.class},
        {ActivityMain2.class, R.id.imgBannerOne, ActivityAdviceNew.class},
        {ActivityMain2.class, R.id.llCall, ActivityChatRoomNew.class},
        {ActivityMain2.class, R.id.imgBannerFour, ActivityDetailsNew.class},
        {ActivityMain2.class, R.id.llCall1, ActivityChatRoomNew.class},
        {ActivityMain2.class, R.id.imgBannerTwo, ActivityInfoNewOne.class},
        {ActivityMain2.class, R.id.imgBannerThree, ActivityInfo.class},
        {ActivityAdviceNew.class, R.id.imgBannerFive, ActivityAdviceOneNew.class},
        {ActivityAdviceNew.class, R.id.imgBannerSix, ActivityMain2.class},
        {ActivityAdviceNew.class, R.id.imgBannerEight, ActivityMain2.class},
        {ActivityAdviceOneNew.class, R.id.imgBannerSix, ActivityInfoNewOne.class},
        {ActivityInfo.class, R.id.imgBannerSix, ActivityInfoNewOne.class},
        {ActivityInfoNewOne.class, R.id.imgBannerEight, ActivityRoom1.class},
        {ActivityDetailsNew.class, R.id.imgBannerTwo, ActivityDetailsOneNew.class},
        {ActivityDetailsNew.class, R.id.imgBannerEight, ActivityDetailsTwoNew.class},
        {ActivityDetailsOneNew.class, R.id.imgBannerFour, MainActivity.class},
        {ActivityDetailsOneNew.class, R.id.imgBannerEight, MainActivity.class},
        {ActivityDetailsTwoNew.class, R.id.imgBannerFour, ActivityInfo.class},
        {ActivityDetailsTwoNew.class, R.id.imgBannerTwo, ActivityInfoNewOne.class},
        {ActivityChatRoomNew.class, R.id.imgBannerFour, ActivityRoom1.class},
        {ActivityChatRoomNew.class, R.id.imgBannerTwo, ActivityRoom1.class},
        {ActivityChatRoomNew.class, R.id.imgBannerEight, ActivityRoom1.class},
    };

    @Test
    public void eachControlOpensItsScreenAfterTheInterstitial() throws Exception {
        // Starts with no AdManager singleton, so state from other tests does not carry over.
        AdManager.instance = null;
        Map<Class<?>, Activity> screens = new HashMap<>();
        for (Object[] row : CLICKS) {
            Activity a = screens.computeIfAbsent((Class<?>) row[0],
                    c -> Robolectric.buildActivity(c.asSubclass(Activity.class)).setup().get());
            // Both counters are set to 2 before every click, and adRequestCount must read 1
            // afterwards, so each click lowers it by exactly one.
            MyApplication.sessionCount = MyApplication.adRequestCount = 2;
            a.findViewById((Integer) row[1]).performClick();
            // The message names the source and target, so a failing row can be identified.
            assertEquals(row[0] + " " + row[2], ((Class<?>) row[2]).getName(), Start.nextScreen(a).getComponent().getClassName());
            assertEquals(1, MyApplication.adRequestCount);
        }
        for (Activity a : screens.values()) {
            // Back is checked only after every row has run, so that screens shared between rows
            // stay alive until then.
            a.findViewById(R.id.imgBack).performClick();
            assertTrue(a.getClass().getSimpleName(), a.isFinishing());
        }
    }
}
