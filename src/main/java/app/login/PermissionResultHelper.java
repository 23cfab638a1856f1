package app.login;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Asks for the storage permission that keeps the last account between games.
 */
public class PermissionResultHelper {
    /** The permissions asked for by default. */
    public static final String[] defaultPolicy = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * 0 when every permission is granted already, 1 when the system does not ask at run time
     * (before Android 6), 2 when the request is shown and its answer comes to
     * onRequestPermissionsResult with the request code.
     */
    public static int handleResult(int requestCode, Activity activity, String[] permissions) {
        // Before Android 6 permissions are granted at install, so there is nothing to ask for.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 1;
        }
        boolean granted = true;
        for (String permission : permissions) {
            // &= keeps checking every permission; a single missing one makes the whole set be
            // requested.
            granted &= activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        // An empty permissions array counts as all granted and gives 0.
        if (granted) {
            return 0;
        }
        // The whole array is requested, including permissions that are already granted.
        activity.requestPermissions(permissions, requestCode);
        return 2;
    }
}
