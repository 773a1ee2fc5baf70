/*
 * Collects a name, number, picture and video for a contact that later calls can use. onCreate
 * binds the views and creates a CallDatabaseHelper, then gives each clickable view an
 * AddContactClickListener that holds the activity and an action code from 0 to 3. Picked media
 * come back through onActivityResult, which turns the content URI into a file path with
 * getPathFromUri, stores it in imagePath or videoPath and shows a preview. onResume clears and
 * reloads the banner ad every time the screen comes back to the front.
 */
package com.calmezo.celebrityvideocall.fakevideocall.fackcall;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.calmezo.celebrityvideocall.fakevideocall.InterstitialAds;
import com.calmezo.celebrityvideocall.fakevideocall.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ads.AdManager;
import app.call.AddContactClickListener;
import app.call.CallDatabaseHelper;

public class AddYourContactActivity extends AppCompatActivity {

    public LinearLayout addImageLayout;
    public LinearLayout addVideoLayout;
    public RelativeLayout saveContactLayout;
    public ImageView backButton;
    public EditText nameInput;
    public EditText numberInput;
    /**
     * imagePath and videoPath stay empty until a pick comes back, then hold whatever
     * getPathFromUri gave, which can be null.
     */
    public String imagePath = "";
    public String selectedName = "";
    public String selectedNumber = "";
    public String videoPath = "";
    public CircleImageView imageThumbnail;
    public CircleImageView videoThumbnail;
    public CallDatabaseHelper dbHelper;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled pick returns here, so both paths and both previews keep their earlier
        // values.
        if (resultCode == Activity.RESULT_CANCELED) {
            return;
        }
        // Request code 1 is handled as an image pick and 2 as a video pick; any other code changes
        // nothing.
        if (requestCode == 1) {
            Uri data = intent.getData();
            imagePath = getPathFromUri(data);
            // decodeFile loads the whole picture at full size; if the path can't be decoded it
            // gives null and the preview is cleared.
            Bitmap imageBitmap = BitmapFactory.decodeFile(imagePath);
            imageThumbnail.setImageBitmap(imageBitmap);
        } else if (requestCode == 2) {
            Uri data = intent.getData();
            videoPath = getPathFromUri(data);
            // MINI_KIND asks for a small frame taken from the video, enough for the round preview.
            Bitmap thumbBitmap = ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Video.Thumbnails.MINI_KIND);
            videoThumbnail.setImageBitmap(thumbBitmap);
        }
    }

    @Override
    public void onBackPressed() {
        // Every back press shows the interstitial first and then closes the screen.
        InterstitialAds.show();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_person_new);

        addVideoLayout = findViewById(R.id.rel_add_video);
        addImageLayout = findViewById(R.id.rel_add_image);
        saveContactLayout = findViewById(R.id.rel_save_contact);
        backButton = findViewById(R.id.imgBack);
        nameInput = findViewById(R.id.edt_your_name);
        numberInput = findViewById(R.id.edt_your_number);
        imageThumbnail = findViewById(R.id.img_image);
        videoThumbnail = findViewById(R.id.img_video);
        dbHelper = new CallDatabaseHelper(this);

        // The code passed with each listener tells it which view was tapped: 0 save, 1 image, 2
        // video, 3 back.
        saveContactLayout.setOnClickListener(new AddContactClickListener(this, 0));
        addImageLayout.setOnClickListener(new AddContactClickListener(this, 1));
        addVideoLayout.setOnClickListener(new AddContactClickListener(this, 2));
        backButton.setOnClickListener(new AddContactClickListener(this, 3));

    }

    @Override
    public void onResume() {
        super.onResume();
        LinearLayout bannerLayout = findViewById(R.id.adBanner);
        // Clearing the container first means each resume starts from an empty container, so
        // banners from earlier resumes are dropped.
        bannerLayout.removeAllViews();
        AdManager.getInstance().loadBanner(this, bannerLayout);
    }

    /**
     * Maps a content URI to a file path through the MediaStore DATA column, reading only the first
     * row, and closes the cursor. Returns null when the query gives no cursor.
     */
    public String getPathFromUri(Uri uri) {
        // The Images DATA name is the shared MediaColumns "_data" column, so the same query also
        // serves video URIs.
        String[] columns = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(uri, columns, null, null, null);
        if (cursor != null) {
            int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            String path = cursor.getString(columnIndex);
            cursor.close();
            return path;
        }
        return null;
    }
}
