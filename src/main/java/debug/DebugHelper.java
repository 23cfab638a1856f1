/*
 * Shows a dialog with one OK button through the shared instance, giving the package name and
 * "versionName (versionCode)".
 */
package debug;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The debug panel of the mine page: in a debuggable build it shows the app's package and version; a release build
 * shows nothing.
 */
public class DebugHelper {

    private static final DebugHelper INSTANCE = new DebugHelper();

    public static DebugHelper getInstance() {
        return INSTANCE;
    }

    public void showDebugPanel(Activity activity, boolean show) {
        // Nothing is shown unless show is true, the activity is non-null and the app's
        // FLAG_DEBUGGABLE bit is set; a release build with the bit clear returns here.
        if (!show || activity == null || (activity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
            return;
        }
        String version;
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            version = info.versionName + " (" + info.versionCode + ")";
        } catch (PackageManager.NameNotFoundException e) {
            // If the package manager cannot find the app's own package, the dialog shows "?" as
            // the version.
            version = "?";
        }
        new AlertDialog.Builder(activity)
                .setTitle("Debug")
                .setMessage(activity.getPackageName() + "\n" + version)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
