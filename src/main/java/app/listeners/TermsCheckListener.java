/*
 * Copies termsCheckBox into MainActivity.dialogShown on each click. It then shows the confirm
 * TextView in red and enables it only when updateChecked, which AgeCheckListener writes, is also
 * true; otherwise it greys the text out and disables it. Both listeners share these two flags on
 * MainActivity, so the text reflects whichever box was clicked last.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.calmezo.celebrityvideocall.fakevideocall.MainActivity;

public final class TermsCheckListener implements View.OnClickListener {

    public final MainActivity mainActivity;
    public final TextView textView;

    public TermsCheckListener(MainActivity mainActivity, TextView textView) {
        this.mainActivity = mainActivity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        if (mainActivity.termsCheckBox.isChecked()) {
            mainActivity.dialogShown = true;
        } else {
            mainActivity.dialogShown = false;
        }
        // The confirm text is enabled only when both boxes are checked.
        if (mainActivity.dialogShown && mainActivity.updateChecked) {
            textView.setTextColor(Color.RED);
            textView.setClickable(true);
            textView.setEnabled(true);
            return;
        }
        textView.setTextColor(Color.parseColor("#BDBDBD"));
        textView.setClickable(false);
        textView.setEnabled(false);
    }
}
