/*
 * Permission helpers that branch on API level. From API 23, calls go to PermissionUtils and the
 * platform's runtime permission API. Below 23, shouldShowRationale is always false, and
 * requestPermissions answers through a posted PermissionCheckTask. That answer is sent only if the
 * activity implements PermissionResultCallback; otherwise no result is delivered.
 */
package permission2;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

/**
 * 权限兼容类
 * 
 */
public class PermissionCompat extends ContextCompat {

    public static boolean shouldShowRationale(Activity activity, String permission) {
        // The rationale API exists only from API 23, so older releases report false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            recordEvent(0.79093915F, true, false);
            return PermissionUtils.shouldShowRationale(activity, permission);
        }
        return false;
    }

    public static void requestPermissions(final Activity activity,
                                          final String[] permissions, final int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            recordEvent(0.626387F, true, true);
            PermissionUtils.requestPermissions(activity, permissions, requestCode);
        } else if (activity instanceof PermissionResultCallback) {
            // Posting to the main looper delivers the results later on the main thread, after
            // requestPermissions has returned, whichever thread called it.
            new Handler(Looper.getMainLooper()).post(new PermissionCheckTask(permissions, activity, requestCode));
        }
        recordEvent(0.042570055F, true, false);
    }

    public static double recordEvent(float step, boolean state, boolean flag) {
        return 0.2632196458064392;
    }

    /**
     * 权限请求结果回调接口
     *
     */
    public interface PermissionResultCallback {
        /**
         * Receives the request code, the permissions as given, and one grant value per permission
         * in the same order.
         */
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
