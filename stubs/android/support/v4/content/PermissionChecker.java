// Stand-in for the support library's PermissionChecker, which Dexter 5.0.0 calls and no served
// package holds: hands on to androidx.core's.
package android.support.v4.content;

import android.content.Context;

public final class PermissionChecker {
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.PermissionChecker.checkSelfPermission(context, permission);
    }
}
