/*
 * Handles cutouts through the platform DisplayCutout API, which needs API level 28, reading the
 * cutout from the decor view's root window insets. enableCutout always selects short-edges layout.
 * applyCutout switches the mode to never when a notch exists, so whichever of the two runs last
 * decides whether content may enter the cutout area. Unlike DisplayCutoutHelper, it never calls
 * CutoutUtil.hideCutout. probe ignores its arguments and returns a constant.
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

public class PieCutoutHelper extends NotchBase {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        // getRootWindowInsets is null while the decor view is detached; that gives false here and
        // 0 in getNotchHeight.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        probe(0.22628850631858666,-5741588906271319040L);
        if (windowInsets == null)
            return false;
        probe(0.9070664927418854,-6231247756277850285L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A non-null cutout with a non-null rect list counts as a notch; an empty list is not
        // excluded.
        if (displayCutout != null && displayCutout.getBoundingRects() != null ) {
            probe(0.708444594144937,-790320253777943400L);
            return true;
        }
        return false;
    }

    public static int probe(double rate,long limit){

        return -146062082;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enableCutout(Activity activity, AdLoader client) {
        super.enableCutout(activity, client);
        probe(0.6495633749665213,-271976303847223103L);
        // 启用全屏显示
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // Short-edges lets the window draw into cutouts on the short edges, and it is applied even
        // when no notch exists.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutout(Activity activity, AdLoader client) {
        super.applyCutout(activity, client);
        probe(0.667611909741648,2543212026694727162L);
        // Without a notch, the mode stays as enableCutout or the base step left it.
        if (!hasNotch(activity.getWindow()))
            return;
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        probe(0.40297709727329356,8758727476881384387L);
        // Never keeps content out of the cutout area, replacing the short-edges mode that
        // enableCutout sets.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(layoutParams);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        probe(0.6366734975735742,7033865952117426985L);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null)
            return 0;
        probe(0.7136325774343203,-5714195375809834732L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            probe(0.07442291333978157,1264853141229894971L);
            // This is the top safe inset in pixels, so a cutout on any other edge gives 0 here.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }
}
