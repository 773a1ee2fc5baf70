/*
 * Robolectric checks for the fake-call contact flow: the maker screen's routing, adding a contact,
 * the schedule list and the contact detail screen. Contacts live in the addcontact table of
 * CallDatabaseHelper, and insert and rows reach that table directly so the tests can seed it and
 * see what the screens wrote. pick acts as the system media picker for AddYourContactActivity.
 */
package fakecall;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.calmezo.celebrityvideocall.fakevideocall.R;
import com.calmezo.celebrityvideocall.fakevideocall.ads.MyApplication;
import com.calmezo.celebrityvideocall.fakevideocall.fackcall.*;

import app.ads.AdManager;
import app.call.CallDatabaseHelper;
import launch.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    @Before
    public void reset() {
        AdManager.instance = null;
        MyApplication.adRequestCount = 1;
        MyApplication.sessionCount = 0;
        MyApplication.adNetworkPrimary = "None";
    }

    /**
     * Start.nextScreen idles the main looper up to 400 times, sleeping 50 ms between tries. If no
     * screen opens within about 20 s it returns null, and this call then fails with a
     * NullPointerException.
     */
    static String next(Activity a) throws InterruptedException {
        return Start.nextScreen(a).getComponent().getClassName();
    }

    /**
     * Writes a row straight into addcontact with number "555" and paths built from the name, so
     * "Ann" gives /p/Ann.jpg and /p/Ann.mp4. Returns the row id that SQLiteDatabase.insert
     * reports.
     */
    static long insert(String name) {
        ContentValues v = new ContentValues();
        v.put("contact_name", name);
        v.put("contact_number", "555");
        v.put("contact_image_path", "/p/" + name + ".jpg");
        v.put("contact_video_path", "/p/" + name + ".mp4");
        return new CallDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase().insert("addcontact", null, v);
    }

    /**
     * Columns come back as name, number, image path and video path, and the assertions index them
     * in that order.
     */
    static Cursor rows() {
        return new CallDatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .rawQuery("select contact_name, contact_number, contact_image_path, contact_video_path from addcontact", null);
    }

    @Test
    public void makerOpensItsScreens() throws Exception {
        CreateFakeVideoCallActivity a = Robolectric.buildActivity(CreateFakeVideoCallActivity.class).setup().get();
        a.addContactLayout.performClick();
        assertEquals(AddYourContactActivity.class.getName(), next(a));
        // Scheduled and instant calls both lead to the same list screen.
        a.scheduleCallLayout.performClick();
        assertEquals(SchedualWithGirlVideoCallActivity.class.getName(), next(a));
        a.instantCallLayout.performClick();
        assertEquals(SchedualWithGirlVideoCallActivity.class.getName(), next(a));
        a.backButton.performClick();
        assertTrue(a.isFinishing());
    }

    /**
     * Clicks the button and checks for a PICK intent with the given content URI and request code.
     * A null name answers RESULT_CANCELED and returns null. Otherwise it inserts a media item with
     * that display name, delivers its URI as RESULT_OK and returns the item's DATA path, which is
     * what the activity should save.
     */
    String pick(AddYourContactActivity a, View button, Uri from, int code, String name) {
        button.performClick();
        ShadowActivity.IntentForResult f = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, f.intent.getAction());
        assertEquals(from, f.intent.getData());
        assertEquals(code, f.requestCode);
        if (name == null) {
            shadowOf(a).receiveResult(f.intent, Activity.RESULT_CANCELED, null);
            return null;
        }
        ContentValues media = new ContentValues();
        media.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        Uri item = a.getContentResolver().insert(from, media);
        shadowOf(a).receiveResult(f.intent, Activity.RESULT_OK, new Intent().setData(item));
        Cursor c = a.getContentResolver().query(item, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
        c.moveToFirst();
        return c.getString(0);
    }

    @Test
    public void addContactNeedsAllFourThenSaves() {
        AddYourContactActivity a = Robolectric.buildActivity(AddYourContactActivity.class).setup().get();
        a.nameInput.setText("Ann");
        a.numberInput.setText("555");
        // Request code 1 is the image pick and 2 is the video pick.
        String image = pick(a, a.addImageLayout, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1, "Ann.jpg");
        // Only three of the four details are set here, so saving must be refused with a toast.
        a.saveContactLayout.performClick();
        assertEquals("Fill All Details First", ShadowToast.getTextOfLatestToast());
        String video = pick(a, a.addVideoLayout, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 2, "Ann.mp4");
        // A cancelled second video pick must keep the earlier choice, because the saved row later
        // still carries that video.
        pick(a, a.addVideoLayout, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 2, null);
        Cursor c = rows();
        assertEquals(0, c.getCount());
        a.saveContactLayout.performClick();
        assertTrue(a.isFinishing());
        c = rows();
        assertTrue(c.moveToFirst());
        assertArrayEquals(new String[]{"Ann", "555", image, video},
                new String[]{c.getString(0), c.getString(1), c.getString(2), c.getString(3)});
    }

    @Test
    public void scheduleListShowsAddedContactAndOpensIt() throws Exception {
        ActivityController<SchedualWithGirlVideoCallActivity> ctl = Robolectric.buildActivity(SchedualWithGirlVideoCallActivity.class).setup();
        SchedualWithGirlVideoCallActivity s = ctl.get();
        assertEquals(View.VISIBLE, s.emptyText.getVisibility());
        assertEquals(View.GONE, s.contactList.getVisibility());
        s.findViewById(R.id.add_call).performClick();
        assertEquals(AddYourContactActivity.class.getName(), next(s));
        // The row is added behind the list's back. Cycling the activity through stop and restart,
        // then idling the looper, lets it show the new row.
        long id = insert("Ann");
        ctl.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, s.emptyText.getVisibility());
        assertEquals(View.VISIBLE, s.contactList.getVisibility());
        View row = s.contactList.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Ann", ((TextView) row.findViewById(R.id.txt_name)).getText().toString());
        row.findViewById(R.id.lin_main).performClick();
        Intent open = Start.nextScreen(s);
        assertEquals(RandomGirlCallActivity.class.getName(), open.getComponent().getClassName());
        // The id travels as an int extra and is widened to long to compare with the inserted row
        // id. -1 would mean the extra was missing.
        assertEquals(id, open.getIntExtra("id", -1));
        assertEquals("/p/Ann.mp4", open.getStringExtra("video_path"));
    }

    @Test
    public void detailDeletesOnlyItsRowOrDials() throws Exception {
        long id = insert("Ann");
        // A second row shows that deleting touches only the row whose id the screen received.
        insert("Bea");
        Intent in = new Intent().putExtra("id", (int) id).putExtra("name", "Ann").putExtra("number", "555")
                .putExtra("image_path", "/p/Ann.jpg").putExtra("video_path", "/p/Ann.mp4");
        RandomGirlCallActivity d = Robolectric.buildActivity(RandomGirlCallActivity.class, in).setup().get();
        assertEquals("Ann", d.nameText.getText().toString());
        d.doneButton.performClick();
        Intent dial = Start.nextScreen(d);
        assertEquals(DialerScreenActivity.class.getName(), dial.getComponent().getClassName());
        assertEquals("/p/Ann.mp4", dial.getStringExtra("video_path"));
        assertEquals("555", dial.getStringExtra("number"));
        d.deleteButton.performClick();
        Intent list = Start.nextScreen(d);
        assertEquals(SchedualWithGirlVideoCallActivity.class.getName(), list.getComponent().getClassName());
        // Only the CLEAR_TOP bit is checked, so other flags may be set on this intent.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, list.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Cursor c = rows();
        assertEquals(1, c.getCount());
        c.moveToFirst();
        assertEquals("Bea", c.getString(0));
        d.backButton.performClick();
        assertTrue(d.isFinishing());
    }
}
