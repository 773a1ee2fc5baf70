/*
 * Covers the entry flow: MainActivity's permission request through Dexter, and the terms dialog
 * gated by two checkboxes and saved under the "agreed" preference. It also covers the main menu
 * buttons, the exit screen with its rating controls, and the privacy-policy web view. Each test
 * starts from the singletons and counters set in reset. click returns the activity that the click
 * started. assertExits turns System.exit into a SecurityException, so exit buttons can be tested
 * without stopping the JVM.
 */
package screens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.RatingBar;
import app.ads.AdManager;
import com.calmezo.celebrityvideocall.fakevideocall.*;
import com.calmezo.celebrityvideocall.fakevideocall.ads.*;
import com.calmezo.celebrityvideocall.fakevideocall.inappupdater.UpdateManager;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.DexterActivity;
import java.io.File;
import java.nio.file.Files;
import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;
import java.util.Set;
import launch.Start;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    /**
     * The store listing that the rate links, the terms link and the exit-screen controls are
     * expected to open.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.calmezo.celebrityvideocall.fakevideocall";

    @Before
    public void reset() {
        AdManager.instance = null;
        UpdateManager.instance = null;
        // These statics outlive a test instance, so they are set again before every test.
        MyApplication.sessionCount = MyApplication.adRequestCount = 1;
        MyApplication.rateAppEnabled = "None";
    }

    static MainActivity main() throws ReflectiveOperationException {
        // Clears Dexter's static instance by reflection before each launch, so that the second
        // launch in termsDialog again reaches the permission screen checked below.
        Field dexter = Dexter.class.getDeclaredField("instance");
        dexter.setAccessible(true);
        dexter.set(null, null);
        MainActivity m = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity starts DexterActivity; building it from that intent exposes the permissions
        // it requested, compared as a set so their order is ignored.
        ActivityController<DexterActivity> dx = Robolectric.buildActivity(DexterActivity.class, shadowOf(m).getNextStartedActivity()).setup();
        assertEquals(Set.of(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE), Set.of(shadowOf(dx.get()).getLastRequestedPermission().requestedPermissions));
        return m;
    }

    static Intent click(Activity a, View v) throws InterruptedException {
        v.performClick();
        return Start.nextScreen(a);
    }

    static void assertOpens(Class<?> expected, Intent next) {
        assertEquals(expected.getName(), next.getComponent().getClassName());
    }

    static void assertExits(View v) {
        // checkPermission allows everything, so only exit is blocked, and exit(status) becomes a
        // SecurityException.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission p) {}
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            v.performClick();
            fail("no exit");
        } catch (SecurityException expected) {
        } finally {
            // Removed in finally, so later tests run without it even when the assertion fails.
            System.setSecurityManager(null);
        }
    }

    @Test
    public void termsDialog() throws Exception {
        MainActivity m = main();
        Dialog d = ShadowDialog.getLatestDialog();
        View ok = d.findViewById(R.id.txtOk), terms = d.findViewById(R.id.simpleCheckBox), age = d.findViewById(R.id.simpleCheckBoxsec);
        // OK is enabled only while both boxes are checked; clicking it while disabled shows a
        // toast for the missing box, first terms and then age.
        age.performClick();
        assertFalse(ok.isEnabled());
        ok.performClick();
        assertEquals("Please Agree to the Terms and Conditions", ShadowToast.getTextOfLatestToast());
        terms.performClick();
        assertTrue(ok.isEnabled());
        age.performClick();
        assertFalse(ok.isEnabled());
        ok.performClick();
        assertEquals("Please Check you are 18+ or not", ShadowToast.getTextOfLatestToast());
        // The terms link opens the store page and the policy link opens the policy screen, while
        // the dialog stays up.
        assertEquals(Uri.parse(STORE), click(m, d.findViewById(R.id.txt2)).getData());
        assertOpens(PrivacyPolicy_Activity.class, click(m, d.findViewById(R.id.txt4)));
        age.performClick();
        ok.performClick();
        assertFalse(d.isShowing());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(m).getBoolean("agreed", false));
        // After agreeing, a second launch creates no new dialog: the latest dialog is still d, so
        // the saved flag is honoured.
        main();
        assertSame(d, ShadowDialog.getLatestDialog());
        // The No button exits the process and finishes the activity.
        assertExits(d.findViewById(R.id.txtNo));
        assertTrue(m.isFinishing());
    }

    @Test
    public void menu() throws Exception {
        // Agreeing beforehand means no terms dialog appears.
        PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication()).edit().putBoolean("agreed", true).commit();
        MainActivity m = main();
        assertNull(ShadowDialog.getLatestDialog());
        assertSame(m, UpdateManager.instance.activity);
        // Running the looper for 500 ms lets the review request log; its second ReviewService line
        // says the Play Store is unavailable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("Play Store app is either not installed or not the official version", ShadowLog.getLogsForTag("ReviewService").get(1).msg);
        assertOpens(ActivitySecond.class, click(m, m.findViewById(R.id.imgGoToVideoCall)));
        assertOpens(ActivityMain2.class, click(m, m.findViewById(R.id.imgAdviceToCouple)));
        assertOpens(PrivacyPolicy_Activity.class, click(m, m.findViewById(R.id.imgPrivacyPolicy)));
        Intent rate = click(m, m.findViewById(R.id.imgRateApp));
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(STORE), rate.getData());
        Intent share = click(m, m.findViewById(R.id.imgShareApp));
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps a send intent whose stream is a content URI from the app's file
        // provider; the file it names in the external cache must start with the PNG signature.
        Uri png = share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", png.getScheme());
        assertEquals("com.calmezo.celebrityvideocall.fakevideocall.fileprovider", png.getAuthority());
        byte[] file = Files.readAllBytes(new File(m.getExternalCacheDir(), png.getLastPathSegment()).toPath());
        assertEquals("\u0089PNG", new String(file, 0, 4, "ISO-8859-1"));
        // Back opens ExitActivity instead of finishing.
        m.onBackPressed();
        assertOpens(ExitActivity.class, shadowOf(m).getNextStartedActivity());
    }

    @Test
    public void exitScreen() throws Exception {
        // With rating enabled, the exit screen starts the review request, which logs twice.
        MyApplication.rateAppEnabled = "Yes";
        ExitActivity e = Robolectric.buildActivity(ExitActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(2, ShadowLog.getLogsForTag("ReviewService").size());
        for (int id : new int[] {R.id.lottieAnimationView, R.id.lottieAnimationViewRate}) {
            assertEquals(Uri.parse(STORE), click(e, e.findViewById(id)).getData());
        }
        ((RatingBar) e.findViewById(R.id.ratestar)).setRating(4);
        // Setting a 4-star rating is enough to open the store.
        assertEquals(Uri.parse(STORE), shadowOf(e).getNextStartedActivity().getData());
        // Back does nothing on this screen; notnow leaves it for MainActivity with only CLEAR_TOP
        // set, and exit ends the process.
        e.onBackPressed();
        assertFalse(e.isFinishing());
        Intent back = click(e, e.findViewById(R.id.notnow));
        assertOpens(MainActivity.class, back);
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags());
        assertTrue(e.isFinishing());
        // A fresh instance is built, since e is already finishing.
        ExitActivity e2 = Robolectric.buildActivity(ExitActivity.class).setup().get();
        assertExits(e2.findViewById(R.id.exit));
        assertTrue(e2.isFinishing());
    }

    @Test
    public void privacyPolicy() throws Exception {
        PrivacyPolicy_Activity p = Robolectric.buildActivity(PrivacyPolicy_Activity.class).setup().get();
        WebView w = p.findViewById(R.id.wvPrivacyPolicy);
        assertEquals(p.getString(R.string.privacy_policy_link), shadowOf(w).getLastLoadedUrl());
        // Web links stay in the WebView and return false; mailto goes out as an ACTION_VIEW intent
        // and returns true.
        assertFalse(shadowOf(w).getWebViewClient().shouldOverrideUrlLoading(w, "https://example.com/"));
        assertTrue(shadowOf(w).getWebViewClient().shouldOverrideUrlLoading(w, "mailto:a@example.com"));
        Intent out = shadowOf(p).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals(Uri.parse("mailto:a@example.com"), out.getData());
        p.findViewById(R.id.imgBack).performClick();
        assertTrue(p.isFinishing());
    }
}
