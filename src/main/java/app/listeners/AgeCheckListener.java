/*
 * Keeps a confirm TextView's enabled state in step with two checkboxes on MainActivity. On each
 * click it copies privacyCheckBox into updateChecked, then enables the text only when dialogShown
 * is also true. TermsCheckListener writes dialogShown, so either listener can complete the pair.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.calmezo.celebrityvideocall.fakevideocall.MainActivity;

public final class AgeCheckListener implements View.OnClickListener {

    public final MainActivity mainActivity;
    public final TextView textView;

    public AgeCheckListener(MainActivity mainActivity, TextView textView) {
        this.mainActivity = mainActivity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // The box state is copied into a field because TermsCheckListener reads updateChecked, not
        // the checkbox itself.
        if (mainActivity.privacyCheckBox.isChecked()) {
            mainActivity.updateChecked = true;
        } else {
            mainActivity.updateChecked = false;
        }
        // The confirm text is enabled only when both boxes are checked.
        if (mainActivity.dialogShown && mainActivity.updateChecked) {
            textView.setClickable(true);
            textView.setEnabled(true);
            textView.setTextColor(Color.RED);
            return;
        }
        // Grey and disabled is the fallback whenever either flag is false, e.g. privacy ticked but
        // terms not.
        textView.setTextColor(Color.parseColor("#BDBDBD"));
        textView.setClickable(false);
        textView.setEnabled(false);
    }
}
