package app.call;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.provider.MediaStore;
import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.fackcall.AddYourContactActivity;

import android.widget.Toast;

public final class AddContactClickListener implements View.OnClickListener {
    public final int action;
    public final AddYourContactActivity activity;

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
            AddYourContactActivity activity = this.activity;
            activity.selectedName = activity.nameInput.getText().toString();
            activity.selectedNumber = activity.numberInput.getText().toString();
            // All four values are required. Nothing is written until they are filled.
            if (activity.imagePath.isEmpty() || activity.videoPath.isEmpty() || activity.selectedName.isEmpty() || activity.selectedNumber.isEmpty()) {
                Toast.makeText(activity, "Fill All Details First", 0).show();
                return;
            }
            SQLiteDatabase writableDatabase = activity.dbHelper.getWritableDatabase();
            String str = activity.selectedName;
            String str2 = activity.selectedNumber;
            String str3 = activity.imagePath;
            String str4 = activity.videoPath;
            ContentValues contentValues = new ContentValues();
            contentValues.put("contact_name", str);
            contentValues.put("contact_number", str2);
            contentValues.put("contact_image_path", str3);
            contentValues.put("contact_video_path", str4);
            // The id is left out so the database assigns it.
            writableDatabase.insert("addcontact", null, contentValues);
            activity.finish();
            return;
            case 1:
            AddYourContactActivity activity2 = this.activity;
            // Request code 1 marks an image pick, which keeps it apart from the video pick using
            // 2.
            activity2.startActivityForResult(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
            return;
            case 2:
            AddYourContactActivity activity3 = this.activity;
            activity3.startActivityForResult(new Intent("android.intent.action.PICK", MediaStore.Video.Media.EXTERNAL_CONTENT_URI), 2);
            return;
            // Any other action value behaves as back.
            default:
                AddYourContactActivity activity4 = this.activity;
                activity4.onBackPressed();
                return;
        }
    }

    public AddContactClickListener(AddYourContactActivity addYourContactActivity, int i) {
        this.action = i;
        this.activity = addYourContactActivity;
    }
}
