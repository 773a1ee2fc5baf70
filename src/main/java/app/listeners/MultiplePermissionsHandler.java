/*
 * Dexter multi-permission listener for MainActivity that always lets the request continue and does
 * nothing with the result.
 */
package app.listeners;

import com.calmezo.celebrityvideocall.fakevideocall.MainActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public class MultiplePermissionsHandler implements MultiplePermissionsListener {
    /**
     * The activity argument is not stored or used.
     */
    public MultiplePermissionsHandler(MainActivity activity) {}

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> requests, PermissionToken token) {
        // Continuing the token lets Dexter carry on with the request without this listener showing
        // any rationale of its own.
        token.continuePermissionRequest();
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
    }
}
