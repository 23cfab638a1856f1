/*
 * Chooses, once per process, the notch helper that matches this device's Android level and maker,
 * then forwards notch questions to it. getInstance is synchronized, so concurrent first callers
 * share a single choice.
 */
package statusbar;

import android.os.Build;
import android.view.Window;

import app.notch.DisplayCutoutHelper;
import app.notch.FtFeatureNotchHelper;
import app.notch.MiuiNotchHelper;
import app.notch.NotchFallback;
import app.notch.OppoNotchHelper;
import app.notch.PieCutoutHelper;
import app.notch.ResourceNotchHelper;
import app.util.CutoutUtil;
import app.window.NotchBase;

/**
 * Picks the notch helper (app/notch) for this device and answers the web page's status-bar questions with it.
 */
public class StatusBarHelper {
    private static StatusBarHelper instance;
    private final NotchBase notch;

    private StatusBarHelper() {
        // Lower-cased so a maker reported as "Xiaomi" still matches; a null maker becomes empty
        // and so gets NotchFallback below P.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        // The Android level is checked before the maker. A Xiaomi on API 29 gets
        // DisplayCutoutHelper, while on API 27 it gets MiuiNotchHelper; a Meizu below P is matched
        // at any level.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            notch = new DisplayCutoutHelper();
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            notch = new PieCutoutHelper();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && maker.contains("xiaomi")) {
            notch = new MiuiNotchHelper();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && maker.contains("vivo")) {
            notch = new FtFeatureNotchHelper();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && maker.contains("oppo")) {
            notch = new OppoNotchHelper();
        } else if (maker.contains("meizu")) {
            notch = new ResourceNotchHelper();
        } else {
            notch = new NotchFallback();
        }
    }

    public static synchronized StatusBarHelper getInstance() {
        if (instance == null) {
            instance = new StatusBarHelper();
        }
        return instance;
    }

    public boolean isNotchScreen(Window window) {
        return notch.hasNotch(window);
    }

    public int getNotchHeight(Window window) {
        return notch.getNotchHeight(window);
    }

    /**
     * Answers from CutoutUtil with the window's context rather than from the chosen helper.
     */
    public int getStatusBarHeight(Window window) {
        return CutoutUtil.notchHeight(window.getContext());
    }
}
