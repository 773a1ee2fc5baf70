package app.listeners;

import android.app.Activity;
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
import java.util.Random;

import app.ads.AdManager;

/**
 * Handles every button of MainActivity. Only indexes 4 and 5 go through an interstitial; the rest
 * act at once.
 */
public final class MainClickListener implements View.OnClickListener {

    // Selects which view of the screen this listener was registered for.
    public final int caseIndex;
    public final MainActivity mainActivity;

    public MainClickListener(MainActivity mainActivity, int caseIndex) {
        this.caseIndex = caseIndex;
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
                Activity mainActivity = this.mainActivity;
                int defaultValue = MainActivity.defaultValue;
                // finishAffinity closes this task's activities before System.exit ends the
                // process. Exiting first would skip the activity teardown.
                mainActivity.finishAffinity();
                System.exit(0);
                break;
            case 1:
                MainActivity mainActivity7 = this.mainActivity;
                int defaultValue7 = MainActivity.defaultValue;
                // The image always goes to the same file name in the external cache, so each share
                // overwrites the previous PNG. If decoding returns null, compress throws, and the
                // catch below ends the click.
                Bitmap decodeResource = BitmapFactory.decodeResource(mainActivity7.getResources(), R.drawable.banner);
                File file = new File(mainActivity7.getExternalCacheDir() + "/live_random_video_call.png");
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    // PNG is lossless, so the quality value 100 has no effect.
                    decodeResource.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    // The stream is flushed and closed before the URI is handed out, so the
                    // receiving app reads a complete file.
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/*");
                    intent.putExtra("android.intent.extra.SUBJECT", mainActivity7.getResources().getString(R.string.android_application) + " : " + mainActivity7.getResources().getString(com.karumi.dexter.R.string.app_name));
                    // The store link string is joined directly to the package name, with no
                    // separator between them.
                    intent.putExtra("android.intent.extra.TEXT", mainActivity7.getResources().getString(R.string.android_application) + " : " + mainActivity7.getResources().getString(com.karumi.dexter.R.string.app_name) + "\n\n" + mainActivity7.getResources().getString(R.string.share_app_msg) + " : " + mainActivity7.getResources().getString(R.string.play_store_link) + mainActivity7.getPackageName());
                    // The authority is the package name plus ".fileprovider" and must match the
                    // provider the app declares. Otherwise getUriForFile throws, and the catch
                    // handles it.
                    intent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(mainActivity7, mainActivity7.getPackageName() + ".fileprovider", file));
                    mainActivity7.startActivity(Intent.createChooser(intent, mainActivity7.getResources().getString(com.karumi.dexter.R.string.app_name)));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 2:
                Activity mainActivity6 = this.mainActivity;
                int defaultValue6 = MainActivity.defaultValue;
                Objects.requireNonNull(mainActivity6);
                // No catch here. If no app handles the VIEW intent, startActivity throws
                // ActivityNotFoundException.
                mainActivity6.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(mainActivity6.getString(R.string.terms_of_condition_link))));
                return;
            case 3:
                Activity mainActivity5 = this.mainActivity;
                int defaultValue5 = MainActivity.defaultValue;
                Objects.requireNonNull(mainActivity5);
                // Indexes 3 and 6 both open PrivacyPolicy_Activity.
                mainActivity5.startActivity(new Intent(mainActivity5, PrivacyPolicy_Activity.class));
                return;
            case 4:
                MainActivity mainActivity4 = this.mainActivity;
                int defaultValue4 = MainActivity.defaultValue;
                Objects.requireNonNull(mainActivity4);
                // Indexes 4 and 5 pass 0 and 1 to MainActivityNavigator, which runs after the ad.
                AdManager.getInstance().showInterstitial(mainActivity4, new MainActivityNavigator(mainActivity4, 0));
                return;
            case 5:
                MainActivity mainActivity3 = this.mainActivity;
                int defaultValue3 = MainActivity.defaultValue;
                Objects.requireNonNull(mainActivity3);
                AdManager.getInstance().showInterstitial(mainActivity3, new MainActivityNavigator(mainActivity3, 1));
                return;
            case 6:
                Activity mainActivity2 = this.mainActivity;
                int defaultValue2 = MainActivity.defaultValue;
                Objects.requireNonNull(mainActivity2);
                mainActivity2.startActivity(new Intent(mainActivity2, PrivacyPolicy_Activity.class));
                return;
            default:
                // Any index above 6 opens the store page for this package.
                MainActivity mainActivity8 = this.mainActivity;
                int defaultValue8 = MainActivity.defaultValue;
                Objects.requireNonNull(mainActivity8);
                new Random().nextInt(75);
                try {
                    Uri parse = Uri.parse(mainActivity8.getResources().getString(R.string.play_store_link) + mainActivity8.getPackageName());
                    Intent intent2 = new Intent("android.intent.action.VIEW", parse);
                    // The flag mask is added to the intent. If the start throws, the catch below
                    // retries with a plain VIEW intent.
                    intent2.addFlags(469762048);
                    mainActivity8.startActivity(intent2);
                    return;
                } catch (Exception e2) {
                    // Retry without the extra launch flags.
                    try {
                        mainActivity8.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(mainActivity8.getResources().getString(R.string.play_store_link) + mainActivity8.getPackageName())));
                        return;
                    } catch (Exception e3) {
                        e3.printStackTrace();
                        return;
                    }
                }
        }
    }
}
