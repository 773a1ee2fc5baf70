/*
 * Lists the contacts saved in the addcontact table so one can be picked for a call. The list is
 * rebuilt in onResume rather than in onCreate, so a contact added on another screen shows up on
 * return. Each pass reads every row into ContactItem objects, replaces contacts, switches between
 * the list and the empty text, and sets a new ContactAdapter built with this activity, which
 * implements ContactSelectionListener. The add button and back icon get ScheduleClickListener
 * codes 0 and 1.
 */
package com.calmezo.celebrityvideocall.fakevideocall.fackcall;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmezo.celebrityvideocall.fakevideocall.InterstitialAds;
import com.calmezo.celebrityvideocall.fakevideocall.R;

import java.util.ArrayList;

import app.ads.AdManager;
import app.call.CallDatabaseHelper;
import app.call.ContactAdapter;
import app.call.ContactItem;
import app.call.ContactSelectionListener;
import app.call.ScheduleClickListener;

public class SchedualWithGirlVideoCallActivity extends AppCompatActivity implements ContactSelectionListener {

    /**
     * Replaced with a new list on each resume, never appended to; the adapter built right after
     * gets the new list.
     */
    public ArrayList<ContactItem> contacts = new ArrayList<>();
    public RecyclerView contactList;
    public TextView emptyText;
    public ImageView backButton;


    @Override
    public void onBackPressed() {
        InterstitialAds.show();
        finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.schedual_video_call_activity);
        emptyText = findViewById(R.id.txt_no_items);
        backButton = findViewById(R.id.imgBack);
        contactList = findViewById(R.id.recyclerview_contact);
        // Vertical and not reversed, so rows appear top to bottom in the order the query returns
        // them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        contactList.setLayoutManager(layoutManager);
        findViewById(R.id.add_call).setOnClickListener(new ScheduleClickListener(this, 0));
        backButton.setOnClickListener(new ScheduleClickListener(this, 1));
    }


    @Override
    public void onResume() {
        super.onResume();
        LinearLayout bannerLayout = findViewById(R.id.adBanner);
        bannerLayout.removeAllViews();
        AdManager.getInstance().loadBanner(this, bannerLayout);
        // A new helper is created on each resume and closed again once the rows are read.
        CallDatabaseHelper dbHelper = new CallDatabaseHelper(this);
        ArrayList<ContactItem> contactItems = new ArrayList<>();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // There is no ORDER BY, so the row order is whatever SQLite returns.
        Cursor cursor = db.rawQuery("select * from addcontact", null);
        // On an empty table moveToFirst fails and isAfterLast reports true, so the loop never runs
        // and contactItems stays empty.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ContactItem contactItem = new ContactItem();
            // Columns are looked up by name, so their order in the table doesn't matter; the id
            // comes back as text and is parsed, so a stored 7 becomes 7.
            contactItem.id = Integer.parseInt(cursor.getString(cursor.getColumnIndex("id")));
            contactItem.name = cursor.getString(cursor.getColumnIndex("contact_name"));
            contactItem.number = cursor.getString(cursor.getColumnIndex("contact_number"));
            contactItem.imagePath = cursor.getString(cursor.getColumnIndex("contact_image_path"));
            contactItem.videoPath = cursor.getString(cursor.getColumnIndex("contact_video_path"));
            contactItems.add(contactItem);
            cursor.moveToNext();
        }
        // The items hold plain values copied from the cursor, so the cursor and helper can be
        // closed before the adapter uses the list.
        cursor.close();
        dbHelper.close();
        contacts = contactItems;
        // An empty table hides the list and shows the empty-state text instead; rows bring the
        // list back, as after the first contact is added.
        if (contactItems.size() == 0) {
            contactList.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        } else {
            contactList.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        }
        // A new adapter is built on every resume instead of updating the old one, so the list
        // always shows the latest read.
        ContactAdapter contactAdapter = new ContactAdapter(this, contacts);
        contactList.setAdapter(contactAdapter);
    }
}
