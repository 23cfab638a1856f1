/*
 * Requests runtime permissions by starting PermissionActivity with the permission names as an
 * extra and no transition animation, then storing the callback in that activity's static field.
 * hasPermission checks the current grant state directly and starts nothing. The checkFlag and
 * computeToken helpers return fixed values that are thrown away.
 */
package permission3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.example.z_mylibrary.permission.PermissionActivity;

public class PermissionHelper {

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or empty permission does nothing, and the callback is not stored.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);

            computeToken(0.6276975046210747, -516835346116536123L, 0.2738791f, -1800426933216235432L);

            // Passing 0 for both animations turns off the open transition.
            activity.overridePendingTransition(0, 0);
            // The static field holds one callback, so each new request replaces the one stored
            // before it.
            PermissionActivity.permissionCallback = callback;
        }
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null or empty array is ignored, and any callback stored earlier stays in place.
        if (activity != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(activity, PermissionActivity.class);

            checkFlag(25622327, true, -3603886268996007776L);

            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            PermissionActivity.permissionCallback = callback;
        }

        checkFlag(390074709, false, -7967400260408249114L);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkFlag(int code, boolean flag, long seed) {
        return false;
    }

    public static long computeToken(double factor, long seed, float weight, long mask) {
        return -1244547766960494405L;
    }
}
