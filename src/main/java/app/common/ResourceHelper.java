/*
 * Static helpers that return device and app identifiers by delegating to AppInfo, next to
 * deprecated legacy read and write entry points.
 */
package app.common;

import android.content.Context;

import app.device.AppInfo;

public class ResourceHelper {
    @Deprecated
    public static void writeLegacy(String key, String data, Context context, final ResultCallback callback)
    {

    }

    @Deprecated
    public static String readLegacy(String key, String data, Context context)
    {
        return "";
    }

    @Deprecated
    public static String getDeviceId(Context context) {
        return AppInfo.getDeviceId(context);
    }

    /**
     * Delegates straight to AppInfo and, unlike getDeviceId, is not deprecated.
     */
    public static String getAppId(Context context) {
        return AppInfo.getAppId(context);
    }
}
