package ad.mediation.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Versions of installed apps.
 */
public class VersionUtil {

    /** The version name of the installed package, or "0" when it is not installed. */
    public static String getVersionByPackage(Context context, String pkg) {
        try {
            String name = context.getPackageManager().getPackageInfo(pkg, 0).versionName;
            // A package without a versionName also reads as "0".
            return name == null ? "0" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }
}
