/*
 * Handles clicks on ExitActivity buttons, with the action code given at construction choosing the
 * outcome. Code 0 closes the app and 1 returns to MainActivity. Code 2, or any other value, opens
 * the store page built from the play_store_link string followed by this app's package name.
 */
package app.ads;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.MainActivity;
import com.calmezo.celebrityvideocall.fakevideocall.R;
import com.calmezo.celebrityvideocall.fakevideocall.ads.ExitActivity;

public final class ExitClickListener implements View.OnClickListener {
    public final int action;
    public final ExitActivity exitActivity;

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // finishAffinity closes this task's activities, and System.exit then ends the
                // process.
                exitActivity.finishAffinity();
                System.exit(0);
                break;
            }
            case 1: {
                Intent intent = new Intent(exitActivity, MainActivity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP an existing MainActivity is brought forward and the
                // activities above it are closed.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                exitActivity.startActivity(intent);
                // Finished explicitly so the exit screen goes away whether or not CLEAR_TOP
                // removed it.
                exitActivity.finish();
                break;
            }
            case 2: {
                try {
                    Uri uri = Uri.parse(exitActivity.getResources().getString(R.string.play_store_link) + exitActivity.getPackageName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // Opened in a new task. If the start throws, for example when no app can
                    // handle the link, the catch retries with a plain intent without flags, and a
                    // second failure is only printed.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    exitActivity.startActivity(intent);
                } catch (Exception e) {
                    try {
                        exitActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(exitActivity.getResources().getString(R.string.play_store_link) + exitActivity.getPackageName())));
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
                break;
            }
            // Repeats the store-link behaviour of action 2, so any unknown code acts like it.
            default: {
                try {
                    Uri uri = Uri.parse(exitActivity.getResources().getString(R.string.play_store_link) + exitActivity.getPackageName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    exitActivity.startActivity(intent);
                } catch (Exception e) {
                    try {
                        exitActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(exitActivity.getResources().getString(R.string.play_store_link) + exitActivity.getPackageName())));
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
                break;
            }
        }
    }

    public ExitClickListener(ExitActivity exitActivity, int action) {
        this.action = action;
        this.exitActivity = exitActivity;
    }
}
