package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Device, package and process facts that the vivo union code asks for.
 */
public class ParamParser {
    /** The union SDK version this copy of its code is. */
    private static final String SDK_VERSION = "4.7.4.1";

    /**
     * context is unused; the value is a constant.
     */
    public static String getSdkVersion(Context context) {
        return SDK_VERSION;
    }

    /** The version name of an installed package, or "" when it is not installed. */
    public static String getAppVersion(Context context, String packageName) {
        PackageInfo info = getPackageInfo(context, packageName);
        // A package with no versionName also gives "".
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The version code of an installed package, or -1 when it is not installed. */
    public static int getVersion(Context context, String packageName) {
        PackageInfo info = getPackageInfo(context, packageName);
        // The int field holds only the low 32 bits of a long version code.
        return info == null ? -1 : info.versionCode;
    }

    private static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getProcessName(Context context) {
        // From API 28 the process name is read directly, without scanning the running processes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                // The current process is found by its pid.
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // The package name is the main process's default name.
        return context.getPackageName();
    }

    public static boolean isVivoMobile() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** True for the domestic build, which sends no "third party" flag. */
    public static boolean isDomestic() {
        // The flag is inverted: any build that is not outward counts as domestic.
        return !MiitHelper.isOutward();
    }

    /** The union SDK's debug switch: the log tag "VivoUnionSDK" set to verbose on the device. */
    public static boolean isDebugEnabled() {
        return Log.isLoggable("VivoUnionSDK", Log.VERBOSE);
    }

    public static void openUrl(Activity activity, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            // With no app to open the URL, the failure is logged instead of crashing.
            activity.startActivity(intent);
        } catch (Exception e) {
            Log.w("ParamParser", "no app opens " + url);
        }
    }

    /** Ends the game when the play-time lock is confirmed: it may not be played on. */
    public static void parseParams() {
        // Ends this process at once; no lifecycle callbacks run afterwards.
        Process.killProcess(Process.myPid());
    }

    /** Ends the game when the play-time lock came while it was in the background. */
    public static void refresh() {
        Process.killProcess(Process.myPid());
    }
}
