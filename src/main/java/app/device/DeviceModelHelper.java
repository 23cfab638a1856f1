package app.device;

import android.os.Build;

/**
 * The device's model name for the account requests.
 */
public class DeviceModelHelper {
    public static String getModel() {
        // Never null, so callers can append it directly.
        return Build.MODEL == null ? "" : Build.MODEL;
    }
}
