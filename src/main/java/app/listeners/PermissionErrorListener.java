/*
 * Shows a long toast on MainActivity when Dexter reports an error with a permission request.
 */
package app.listeners;

import android.widget.Toast;

import com.calmezo.celebrityvideocall.fakevideocall.MainActivity;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequestErrorListener;

public class PermissionErrorListener implements PermissionRequestErrorListener {
    public final MainActivity activity;

    public PermissionErrorListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(DexterError error) {
        // The DexterError is not inspected, so every error kind produces the same message.
        y7.a_2.a(activity, "Error occurred! ", Toast.LENGTH_LONG).show();
    }
}
