/*
 * Thin wrappers over Activity's runtime permission methods, which exist only from API 23. Callers
 * such as PermissionCompat check the version first. requestPermissions notifies an activity that
 * implements RationaleCallback before the system request starts.
 */
package permission2;

import android.app.Activity;

/**
 * 权限工具类
 * 
 */
public class PermissionUtils {

    public static boolean shouldShowRationale(final Activity activity,
            final String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static void requestPermissions(final Activity activity,
        final String[] permissions, final int requestCode) {
        // The activity learns the request code before the system request is issued.
        if (activity instanceof RationaleCallback) {
            logCode(-386748564);
            ((RationaleCallback) activity).onPermissionRequested(requestCode);
        }
        // Results come back through the activity's own onRequestPermissionsResult, not through
        // this class.
        activity.requestPermissions(permissions, requestCode);
        logCode(357628588);
    }

    public static void logCode(int code) {
    }

    /**
     * 权限请求回调接口
     * 
     */
    public interface RationaleCallback {
        void onPermissionRequested(int requestCode);
    }
}
