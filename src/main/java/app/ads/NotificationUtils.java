package app.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * Whether the user lets this app post notifications, and the system page that changes it.
 */
public class NotificationUtils {

    public static boolean isEnabled(Context context) {
        // Reports the app-wide switch as NotificationManagerCompat gives it.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Opens the app's notification settings; where the system has no such page, its app details page.
     */
    public static void openSettings(Context context) {
        Intent intent;
        // ACTION_APP_NOTIFICATION_SETTINGS and EXTRA_APP_PACKAGE exist from Android O (API 26);
        // earlier systems open the app details page instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
        }
        // Goes through ActivityLauncher, so a non-Activity context gets a new task and a missing
        // settings page does not crash.
        ActivityLauncher.startActivity(context, intent);
    }
}
