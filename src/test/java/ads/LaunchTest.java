/*
 * Robolectric tests of the splash launch path against a local ConfigServer serving a stub config
 * file. They cover an online launch, an offline launch, a failed fetch, and each splash ad type
 * with no fill. setUp sets the fields the config would change to None and 0, so each test can tell
 * fetched values from kept ones.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.calmezo.celebrityvideocall.fakevideocall.MainActivity;
import com.calmezo.celebrityvideocall.fakevideocall.ads.MyApplication;
import com.calmezo.celebrityvideocall.fakevideocall.ads.SplashActivity;

import adconfig.ConfigServer;
import launch.Start;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    ConfigServer server;

    @Before
    public void setUp() throws Exception {
        MyApplication.splashAdType = "None";
        MyApplication.adNetwork = "None";
        MyApplication.sessionCount = 0;
        server = new ConfigServer(Paths.get("stubs/adconfig/ads_fake_call.json"));
        // The server's url goes into the adconfig.url system property. tearDown clears it and
        // stops the server so no later test sees either.
        System.setProperty("adconfig.url", server.url());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("adconfig.url");
    }

    private static void assertOpensMain(SplashActivity splash) throws InterruptedException {
        // Start.nextScreen waits for the splash to start its next screen, hence the
        // InterruptedException. The checks after it require that the splash is finishing and is no
        // longer marked visible.
        Intent next = Start.nextScreen(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertTrue(!MyApplication.isSplashVisible);
    }

    @Test
    public void onlineLaunchFetchesTheConfigThenOpensMain() throws Exception {
        Start.validateNetwork();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertOpensMain(splash);
        // These values come from the stub file and replace the None and 0 set up before.
        assertEquals("AppOpen", MyApplication.splashAdType);
        assertEquals("Google", MyApplication.adNetwork);
        assertEquals(3, MyApplication.sessionCount);
        assertNotEquals("None", MyApplication.adTypeQuaternary);
    }

    @Test
    public void offlineLaunchOnlySaysSo() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling the main looper lets the toast post. No activity starts and the splash stays
        // open.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(!splash.isFinishing());
    }

    @Test
    public void failedFetchStillOpensMainWithSettingsKept() throws Exception {
        // Stopping the server first makes the fetch fail, so the error path opens main with
        // splashAdType and sessionCount still as setUp left them.
        server.stop();
        Start.validateNetwork();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertOpensMain(splash);
        assertEquals("None", MyApplication.splashAdType);
        assertEquals(0, MyApplication.sessionCount);
    }

    @Test
    public void everySplashAdBranchOpensMainOnNoFill() throws Exception {
        MyApplication.adNetwork = "Google";
        // Each type, including "Other", must reach main after showAd when no ad fills, and so must
        // AppOpen under the Facebook network below.
        for (String type : new String[]{"AppOpen", "Google", "Facebook", "Other"}) {
            MyApplication.splashAdType = type;
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            splash.showAd();
            assertOpensMain(splash);
        }
        MyApplication.adNetwork = "Facebook";
        MyApplication.splashAdType = "AppOpen";
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.showAd();
        assertOpensMain(splash);
    }
}
