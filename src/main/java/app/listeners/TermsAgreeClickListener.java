/*
 * Accepts the terms dialog only when both MainActivity checkboxes are ticked; it then stores
 * "agreed" as true in the given SharedPreferences and dismisses the dialog. Otherwise it calls
 * a_2.a with a message for the first unticked box, checking termsCheckBox before privacyCheckBox,
 * and leaves the dialog open.
 */
package app.listeners;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.calmezo.celebrityvideocall.fakevideocall.MainActivity;

import y7.a_2;

public final class TermsAgreeClickListener implements View.OnClickListener {

    public final MainActivity mainActivity;
    public final SharedPreferences preferences;
    public final Dialog dialog;

    public TermsAgreeClickListener(MainActivity mainActivity, SharedPreferences preferences, Dialog dialog) {
        this.mainActivity = mainActivity;
        this.preferences = preferences;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (!mainActivity.termsCheckBox.isChecked()) {
            a_2.a(mainActivity, "Please Agree to the Terms and Conditions", Toast.LENGTH_LONG).show();
        } else if (mainActivity.privacyCheckBox.isChecked()) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("agreed", true);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background. The flag is therefore readable before the dialog goes away.
            editor.apply();
            dialog.dismiss();
        } else {
            a_2.a(mainActivity, "Please Check you are 18+ or not", Toast.LENGTH_LONG).show();
        }
    }
}
