/*
 * Checks whether the app holds two runtime permissions, external storage write and phone state
 * read. Each check compares ContextCompat.checkSelfPermission with PERMISSION_GRANTED, so any
 * other result, denial included, gives false.
 */
package ad.mediation.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionChecker {

    /**
     * 判断是否有权限写入存储空间
     *
     * @param context 上下文
     * @return true/false
     */
    public static boolean hasStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 判断是否有权限读取设备信息
     *
     * @param context 上下文
     * @return true/false
     */
    public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;

    }

    /**
     * Returns true whatever the arguments, just as isBlocked below always returns false.
     */
    public static boolean isSupported(double value, boolean flag) {
        return true;
    }

    public static boolean isBlocked(double value, boolean flag) {
        return false;
    }
}
