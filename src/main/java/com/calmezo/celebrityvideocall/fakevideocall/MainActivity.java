/*
 * Runs the home screen. While the "agreed" preference is not yet true, it shows a terms dialog
 * that cannot be cancelled, with its checkboxes and buttons wired to shared listener classes. On
 * every create it then requests five runtime permissions through Dexter, gives each home image a
 * MainClickListener with a numeric code, hooks the shared UpdateManager to its update-info task,
 * and posts a review prompt. The listeners are handed this activity, and the public fields hold
 * the views set up here.
 */
package com.calmezo.celebrityvideocall.fakevideocall;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.AdManager;
import app.ads.ReviewPrompt;
import app.listeners.AgeCheckListener;
import app.listeners.MainClickListener;
import app.listeners.MultiplePermissionsHandler;
import app.listeners.PermissionErrorListener;
import app.listeners.TermsAgreeClickListener;
import app.listeners.TermsCheckListener;
import app.listeners.UpdaterCallbacks;

import com.calmezo.celebrityvideocall.fakevideocall.ads.ExitActivity;
import com.calmezo.celebrityvideocall.fakevideocall.inappupdater.UpdateInfoSuccessListener;
import com.calmezo.celebrityvideocall.fakevideocall.inappupdater.UpdateManager;
import com.google.android.play.core.tasks.TaskExecutors;
import com.karumi.dexter.Dexter;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    public ImageView adviceImage;
    public UpdateManager updateManager;
    public boolean dialogShown = false;
    /**
     * Set only while the terms dialog is built, so both stay null on launches where "agreed" is
     * already true.
     */
    public CheckBox termsCheckBox, privacyCheckBox;
    public boolean updateChecked = false;

    @Override
    public void onBackPressed() {
        // Runs InterstitialAds.handleBack() and opens ExitActivity. Because super is not called,
        // back never finishes this activity by itself.
        InterstitialAds.handleBack();
        startActivity(new Intent(MainActivity.this, ExitActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startnew);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key reads as false, so a fresh install always shows the dialog below.
        boolean agreed = prefs.getBoolean("agreed", false);

        if (!agreed) {
            final Dialog dialog = new Dialog(MainActivity.this, R.style.fulldialograte);
            dialog.setContentView(R.layout.dialog_termcon);
            dialog.setCanceledOnTouchOutside(false);
            // With both cancel paths off, neither back nor a touch outside closes the dialog. Only
            // its own click listeners can dismiss it.
            dialog.setCancelable(false);
            TextView txtTerms = dialog.findViewById(R.id.txt2);
            TextView txtPrivacy = dialog.findViewById(R.id.txt4);
            TextView txtOk = dialog.findViewById(R.id.txtOk);
            TextView txtNo = dialog.findViewById(R.id.txtNo);
            termsCheckBox = dialog.findViewById(R.id.simpleCheckBox);
            privacyCheckBox = dialog.findViewById(R.id.simpleCheckBoxsec);
            // Each view gets its own MainClickListener code, 0 to 7 across this method. The code
            // is all that tells these listeners apart.
            txtNo.setOnClickListener(new MainClickListener(this, 0));
            txtTerms.setPaintFlags(txtTerms.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            txtTerms.setText("Terms Condition");
            txtTerms.setOnClickListener(new MainClickListener(this, 2));
            txtPrivacy.setPaintFlags(txtPrivacy.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            txtPrivacy.setText("Privacy Policy");
            txtPrivacy.setOnClickListener(new MainClickListener(this, 3));

            // Both checkbox listeners are given txtOk, the view whose listener receives prefs and
            // the dialog, so they can act on it as the boxes are tapped.
            termsCheckBox.setOnClickListener(new TermsCheckListener(this, txtOk));

            privacyCheckBox.setOnClickListener(new AgeCheckListener(this, txtOk));

            txtOk.setOnClickListener(new TermsAgreeClickListener(this, prefs, dialog));
            dialog.show();
        }

        // The request runs on every create, whether or not the dialog is showing. onSameThread
        // delivers Dexter's results on the calling thread: grants and denials go to
        // MultiplePermissionsHandler, and errors go to PermissionErrorListener.
        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.CAMERA,
                        Manifest.permission.CALL_PHONE
                )
                .withListener(new MultiplePermissionsHandler(this))
                .withErrorListener(new PermissionErrorListener(this))
                .onSameThread().check();

        adviceImage = findViewById(R.id.imgAdviceToCouple);
        final ImageView goToVideoCall = findViewById(R.id.imgGoToVideoCall);
        goToVideoCall.setOnClickListener(new MainClickListener(this, 4));

        adviceImage.setOnClickListener(new MainClickListener(this, 5));

        final ImageView rateApp = findViewById(R.id.imgRateApp);
        ImageView privacyPolicy = findViewById(R.id.imgPrivacyPolicy);
        privacyPolicy.setOnClickListener(new MainClickListener(this, 6));
        rateApp.setOnClickListener(new MainClickListener(this, 7));

        ImageView shareApp = findViewById(R.id.imgShareApp);
        shareApp.setOnClickListener(new MainClickListener(this, 1));

        // UpdateManager.instance is a static singleton for the whole process. Only the first
        // create builds it, later creates reuse the same object, and mode is reset to 0 each time.
        if (UpdateManager.instance == null) {
            UpdateManager.instance = new UpdateManager(this);
        }
        updateManager = UpdateManager.instance;
        updateManager.mode = 0;
        // Check for an app update once the update info is available
        updateManager.appUpdateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD,
                new UpdateInfoSuccessListener(updateManager, new UpdateManager.UpdateInfoListener() {
                }));

        // Replaces whatever callbacks an earlier screen left on the shared manager.
        updateManager.callbacks = UpdaterCallbacks.primaryInstance;

        // Posted on this thread's Handler 500 ms after create, with no flag check, unlike the
        // prompt on the call screen.
        new Handler().postDelayed(new ReviewPrompt(this),500);
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onActivityResumed(this);
    }


}
