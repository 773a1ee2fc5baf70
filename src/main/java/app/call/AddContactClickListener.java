/*
 * Handles the buttons on the add-contact screen, one listener per button, picked by the action
 * code given at construction. Action 0 saves the typed name and number together with the chosen
 * image and video paths. It inserts one row into the addcontact table and then closes the screen.
 * Actions 1 and 2 open the system picker for images or videos, using the action as the request
 * code, so the activity's result handler can tell the two picks apart. Any other code behaves like
 * Back.
 */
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
            activity.selectedName = activity.nameInput.getText().toString();
            activity.selectedNumber = activity.numberInput.getText().toString();
            // If any of the four values is empty, a toast is shown and the method returns before
            // the database is opened, so nothing is written and the screen stays open.
            if (activity.imagePath.isEmpty() || activity.videoPath.isEmpty() || activity.selectedName.isEmpty() || activity.selectedNumber.isEmpty()) {
                Toast.makeText(activity, "Fill All Details First", Toast.LENGTH_SHORT).show();
                return;
            }
            SQLiteDatabase writableDatabase = activity.dbHelper.getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("contact_name", activity.selectedName);
            contentValues.put("contact_number", activity.selectedNumber);
            contentValues.put("contact_image_path", activity.imagePath);
            contentValues.put("contact_video_path", activity.videoPath);
            writableDatabase.insert("addcontact", null, contentValues);
            activity.finish();
            return;
            case 1:
            activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
            return;
            case 2:
            activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI), 2);
            return;
            default:
                activity.onBackPressed();
                return;
        }
    }

    public AddContactClickListener(AddYourContactActivity addYourContactActivity, int action) {
        this.action = action;
        this.activity = addYourContactActivity;
    }
}
