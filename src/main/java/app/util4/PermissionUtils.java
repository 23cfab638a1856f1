/*
 * Reads values from the app's manifest meta-data: the channel name, cached in a static field, and
 * any named entry as text. It also checks whether the channel appears in a comma-separated list
 * from LoginManager's config. getChannel feeds both isZeroChannel and checkPermission.
 */
package app.util4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.Arrays;

import app.config2.LoginManager;

public class PermissionUtils {
    /**
     * Filled on the first successful lookup; while it stays null or empty, each getChannel call
     * reads the manifest again.
     */
    private static String channel;

    public static boolean isZeroChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            try {
                checkDebug(false);
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Object value = applicationInfo.metaData.get("UMENG_CHANNEL");
                // A missing UMENG_CHANNEL entry becomes the text "null", which is non-empty and so
                // stays cached. On failure, channel keeps its earlier value, which may be null.
                channel = String.valueOf(value);
            } catch (Exception e) {
                String msg = "获取友盟渠道失败:" + e.getMessage();
            }
        }
        checkDebug(true);
        return channel;
    }

    /** Whether the privacy agreement must be ticked: this app's channel is one of the config's comma-separated checkedPrivacyChannel. */
    public static boolean checkPermission(Context context) {
        String channels = LoginManager.getInstance().getConfig().getCheckedPrivacyChannel();
        // Pieces are compared exactly, without trimming, so the list "0, 5" matches channel "0"
        // but not "5".
        return !TextUtils.isEmpty(channels) && Arrays.asList(channels.split(",")).contains(getChannel(context));
    }

    public static String getMetaData(Context context, String name) {
        String result;
        try {
            checkDebug(true);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = appInfo.metaData.get(name);
            // A missing entry gives the text "null". Any exception, such as absent meta-data,
            // gives an empty string.
            result = String.valueOf(value);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", name, e.getMessage());
            return "";
        }
        getBuildCode();
        return result;
    }

    public static String checkDebug(boolean meta) {

        return "jgvyqgyta";
    }

    public static int getBuildCode() {

        return 228671808;
    }
}
