package CookieUtilsHost;

import android.content.Context;
import android.os.Build;

/**
 * Device facts for the union SDK's reports.
 */
public class DeviceInfoUtils {
    /** The serial number, or "" where the app may not read it. */
    public static String getDeviceSn(Context context) {
        // Build.getSerial throws SecurityException when the app lacks the permission it needs. The
        // report then carries "" instead of failing.
        try {
            return Build.getSerial();
        } catch (SecurityException e) {
            return "";
        }
    }

    /** The build type of the system, e.g. "user". */
    public static String getDeviceType() {
        return Build.TYPE;
    }
}
