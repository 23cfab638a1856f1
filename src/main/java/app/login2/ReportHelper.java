package app.login2;

import android.content.Context;
import android.content.Intent;

/**
 * Finds where a click on the assist notification leads: the client package and its launch
 * activity.
 */
public class ReportHelper {
    private final Context context;

    private ReportHelper(Context context) {
        // The application context, so the helper holds on to no activity.
        this.context = context.getApplicationContext();
    }

    public static ReportHelper of(Context context) {
        return new ReportHelper(context);
    }

    public static Context getContext(ReportHelper helper) {
        return helper.context;
    }

    public String resolvePackage(String clientPkg) {
        // null means this app's own package.
        return clientPkg == null ? context.getPackageName() : clientPkg;
    }

    /** The launch activity of the package, or null when it has none. */
    public String resolveClass(String clientPkg) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(resolvePackage(clientPkg));
        // null when the package is not installed or has no launcher activity.
        return launch == null || launch.getComponent() == null ? null : launch.getComponent().getClassName();
    }
}
