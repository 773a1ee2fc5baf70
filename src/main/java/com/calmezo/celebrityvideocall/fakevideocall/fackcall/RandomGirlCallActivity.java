/*
 * Detail screen for one saved contact, filled from the "id", "name", "number", "image_path" and
 * "video_path" intent extras. It shows the name, number and picture, keeps the id and both paths
 * on public fields, and creates a CallDatabaseHelper. The delete, done and back views each get a
 * RandomCallClickListener that holds the activity, with codes 0, 1 and 2. onResume clears the
 * banner container and loads a new banner every time the screen returns.
 */
package com.calmezo.celebrityvideocall.fakevideocall.fackcall;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.calmezo.celebrityvideocall.fakevideocall.InterstitialAds;
import com.calmezo.celebrityvideocall.fakevideocall.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ads.AdManager;
import app.call.CallDatabaseHelper;
import app.call.RandomCallClickListener;

public class RandomGirlCallActivity extends AppCompatActivity {

    public int contactId;
    public String callerName;
    public String callerNumber;
    public String imagePath;
    public String videoPath;
    public TextView nameText;
    public TextView numberText;
    public CallDatabaseHelper dbHelper;
    public LinearLayout doneButton;
    public ImageView backButton;
    public ImageView deleteButton;
    public CircleImageView avatarImage;

    @Override
    public void onBackPressed() {
        InterstitialAds.show();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.random_girl_call_activity);

        doneButton = findViewById(R.id.img_done);
        deleteButton = findViewById(R.id.imgDelete);
        backButton = findViewById(R.id.imgBack);
        nameText = findViewById(R.id.txt_name);
        numberText = findViewById(R.id.txt_number);
        avatarImage = findViewById(R.id.circle_imageview);

        dbHelper = new CallDatabaseHelper(this);
        // getIntExtra gives the default only when the key is missing, so a missing "id" becomes 1,
        // not 0.
        contactId = getIntent().getIntExtra("id", 1);
        callerName = getIntent().getStringExtra("name");
        callerNumber = getIntent().getStringExtra("number");
        imagePath = getIntent().getStringExtra("image_path");
        videoPath = getIntent().getStringExtra("video_path");
        nameText.setText(callerName);
        numberText.setText(callerNumber);
        // A null or unreadable image path decodes to null and leaves the avatar blank.
        avatarImage.setImageBitmap(BitmapFactory.decodeFile(imagePath));
        deleteButton.setOnClickListener(new RandomCallClickListener(this, 0));
        doneButton.setOnClickListener(new RandomCallClickListener(this, 1));
        backButton.setOnClickListener(new RandomCallClickListener(this, 2));
    }

    @Override
    public void onResume() {
        super.onResume();
        LinearLayout bannerLayout = findViewById(R.id.adBanner);
        // Clearing first means each resume starts from an empty container, so banners from earlier
        // resumes are dropped.
        bannerLayout.removeAllViews();
        AdManager.getInstance().loadBanner(this, bannerLayout);
    }
}
