package app.util;

import android.content.Context;

/**
 * Whether vivo's service app is on the device.
 */
public class AppChecker {
    public static boolean isInstalled(Context context) {
        // A missing package gives -1, so any version code above zero counts as installed.
        return ParamParser.getVersion(context, "com.vivo.sdkplugin") > 0;
    }
}
