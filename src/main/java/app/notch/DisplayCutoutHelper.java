/*
 * Handles notches through the platform DisplayCutout API, which needs API level 28, reading notch
 * presence and height from the decor view's root window insets. enableCutout always switches the
 * window to short-edges layout after the NotchBase step. applyCutout first asks hasNotch and only
 * then sets short-edges and calls CutoutUtil.hideCutout. sample ignores its argument and returns a
 * constant.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.window.AdLoader;
import app.window.NotchBase;
import app.util.CutoutUtil;

/**
 * @desc: 安卓原生凹槽 Display cutout
 */
public class DisplayCutoutHelper extends NotchBase {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        // Root insets are null while the decor view is not attached to a window, so calling this
        // early reports no notch instead of failing.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        sample(0.6259410981210688);
        if (windowInsets == null) return false;
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        sample(0.5268956907353239);
        // Any non-null cutout with a non-null bounding-rect list counts as a notch; the list's
        // size is not checked.
        if (displayCutout != null && displayCutout.getBoundingRects() != null ) {
            sample(0.4604182066655361);
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enableCutout(Activity activity, AdLoader client) {
        super.enableCutout(activity, client);
        sample(0.7522227836968254);
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // Short-edges mode lets content extend into cutout areas on the short screen edges; it is
        // set whether or not a notch exists.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutout(Activity activity, AdLoader client) {
        super.applyCutout(activity, client);
        sample(0.16582987310390285);
        // Without a notch, the base step is the only effect: the layout mode and hideCutout are
        // both skipped.
        if (!hasNotch(activity.getWindow()))
            return;
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        sample(0.7655031837579073);
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
        CutoutUtil.hideCutout(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        sample(0.16834835616444388);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) return 0;
        sample(0.7845108300075833);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            sample(0.6511897384659977);
            // The height is the top safe inset in pixels, so a cutout on another edge gives 0 here
            // even though hasNotch reports true.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    public static long sample(double rate){
        return -3769259472067692494L;
    }
}
