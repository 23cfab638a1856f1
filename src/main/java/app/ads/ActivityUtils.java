package app.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Sets a screen's status bar before its window is set up (call before super.onCreate).
 */
public class ActivityUtils {

    /**
     * A transparent colour lays the content out under the status bar (immersive); any other
     * colour fills the bar and keeps the content below it.
     */
    public static void applyImmersive(Activity activity, int statusBarColor) {
        Window window = activity.getWindow();
        // The status bar colour takes effect only with the translucent flag cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (statusBarColor == Color.TRANSPARENT) {
            // LAYOUT_FULLSCREEN draws the content under the status bar; LAYOUT_STABLE keeps the
            // insets steady when the bars show or hide.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        window.setStatusBarColor(statusBarColor);
    }

    /**
     * Like the three methods below, this only calls applyImmersive, whatever its name says.
     */
    public static void setStatusBarMode(Activity activity, int statusBarColor) {
        applyImmersive(activity, statusBarColor);
    }

    public static void setWindowMode(Activity activity, int statusBarColor) {
        applyImmersive(activity, statusBarColor);
    }

    public static void setupWindow(Activity activity, int statusBarColor) {
        applyImmersive(activity, statusBarColor);
    }

    public static void lockOrientation(Activity activity, int statusBarColor) {
        applyImmersive(activity, statusBarColor);
    }
}
