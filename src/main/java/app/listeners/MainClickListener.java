/*
 * Handles clicks on MainActivity's views, with caseIndex choosing the action: exit the app, share
 * a banner image, open the terms link or the privacy policy screen, show an interstitial before
 * MainActivityNavigator runs, or open the app's store page. The share and store branches catch
 * their own exceptions and only print them, so those failures do not propagate out of onClick.
 * Only indices 4 and 5 go through AdManager; the rest act at once.
 */
package app.listeners;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.calmezo.celebrityvideocall.fakevideocall.MainActivity;
import com.calmezo.celebrityvideocall.fakevideocall.R;
import com.calmezo.celebrityvideocall.fakevideocall.ads.PrivacyPolicy_Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Objects;

import app.ads.AdManager;

public final class MainClickListener implements View.OnClickListener {

    // Selects which view of the screen this listener was registered for.
    public final int caseIndex;
    public final MainActivity mainActivity;

    public MainClickListener(MainActivity mainActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        // Only a default branch exists, so the activity is stored for every index.
        switch (caseIndex) {
            default:
                this.mainActivity = mainActivity;
                return;
        }
    }

    @Override
    public void onClick(View v) {
        switch (caseIndex) {
            case 0:
                // finishAffinity closes this task's activities first. System.exit then ends the
                // process, so the break after it is never reached.
                mainActivity.finishAffinity();
                System.exit(0);
                break;
            case 1:
                // Decodes the bundled banner on every click. If decoding fails, decodeResource
                // returns null and the compress call below throws into the catch.
                Bitmap bannerBitmap = BitmapFactory.decodeResource(mainActivity.getResources(), R.drawable.banner);
                // The file has a fixed name in the external cache directory, so each share
                // overwrites the previous image.
                File file = new File(mainActivity.getExternalCacheDir() + "/live_random_video_call.png");
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    // PNG is lossless, so the quality value of 100 is ignored.
                    bannerBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    fileOutputStream.flush();
                    // The stream is flushed and closed before the intent is built, so the file is
                    // complete when the receiving app reads it.
                    fileOutputStream.close();
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("image/*");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, mainActivity.getResources().getString(R.string.android_application) + " : " + mainActivity.getResources().getString(com.karumi.dexter.R.string.app_name));
                    // The body is the same subject line, then a blank line, then the share
                    // message, then the store link with this app's package name appended.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, mainActivity.getResources().getString(R.string.android_application) + " : " + mainActivity.getResources().getString(com.karumi.dexter.R.string.app_name) + "\n\n" + mainActivity.getResources().getString(R.string.share_app_msg) + " : " + mainActivity.getResources().getString(R.string.play_store_link) + mainActivity.getPackageName());
                    // FileProvider turns the file into a content URI under the authority
                    // packageName plus ".fileprovider". If that authority or a path covering the
                    // external cache is not configured, getUriForFile throws and the catch below
                    // takes it.
                    shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(mainActivity, mainActivity.getPackageName() + ".fileprovider", file));
                    mainActivity.startActivity(Intent.createChooser(shareIntent, mainActivity.getResources().getString(com.karumi.dexter.R.string.app_name)));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 2:
                Objects.requireNonNull(mainActivity);
                mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mainActivity.getString(R.string.terms_of_condition_link))));
                return;
            case 3:
                Objects.requireNonNull(mainActivity);
                mainActivity.startActivity(new Intent(mainActivity, PrivacyPolicy_Activity.class));
                return;
            case 4:
                Objects.requireNonNull(mainActivity);
                // Indices 4 and 5 differ only in the navigator index passed along, 0 or 1, which
                // runs after the ad.
                AdManager.getInstance().showInterstitial(mainActivity, new MainActivityNavigator(mainActivity, 0));
                return;
            case 5:
                Objects.requireNonNull(mainActivity);
                AdManager.getInstance().showInterstitial(mainActivity, new MainActivityNavigator(mainActivity, 1));
                return;
            case 6:
                Objects.requireNonNull(mainActivity);
                // Index 6 opens the same PrivacyPolicy_Activity as index 3.
                mainActivity.startActivity(new Intent(mainActivity, PrivacyPolicy_Activity.class));
                return;
            // Any index above 6, or below 0, opens this app's store page.
            default:
                Objects.requireNonNull(mainActivity);
                try {
                    Uri storeUri = Uri.parse(mainActivity.getResources().getString(R.string.play_store_link) + mainActivity.getPackageName());
                    Intent storeIntent = new Intent(Intent.ACTION_VIEW, storeUri);
                    // These flags launch the store view in a separate task rather than on top of
                    // MainActivity.
                    storeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    mainActivity.startActivity(storeIntent);
                    return;
                } catch (Exception e2) {
                    // Retry without the extra launch flags.
                    try {
                        mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mainActivity.getResources().getString(R.string.play_store_link) + mainActivity.getPackageName())));
                        return;
                    } catch (Exception e3) {
                        // If even the plain intent fails, for example because no app handles the
                        // link, the error is printed and the click has no effect.
                        e3.printStackTrace();
                        return;
                    }
                }
        }
    }
}
