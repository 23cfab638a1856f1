package app.window;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Base of the per-vendor notch helpers (app/notch): each tells whether the window has a notch and how tall it is.
 * The base cutout calls switch the window between full screen (content under the status bar) and normal.
 */
public abstract class NotchBase {

    /**
     * Answers for this window only; each vendor helper decides how it detects the notch.
     */
    public abstract boolean hasNotch(Window window);

    public abstract int getNotchHeight(Window window);

    /** Full screen: the status bar is hidden and the content may use the whole screen. */
    public void enableCutout(Activity activity, AdLoader client) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Full screen as well; the helpers then keep the content out of the notch. */
    public void applyCutout(Activity activity, AdLoader client) {
        // Calls enableCutout, so a subclass that overrides enableCutout changes this too.
        enableCutout(activity, client);
    }

    public void prepareNotch(Activity activity, AdLoader client) {
        enableCutout(activity, client);
    }

    /** Back to a normal window with the status bar. */
    public void resetNotch(Activity activity, AdLoader client) {
        // Clears only FLAG_FULLSCREEN, so other window flags set elsewhere stay.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
