/*
 * Detects a notch by asking the package manager whether the device declares a specific vendor
 * system feature. Cutout application and height both depend on that check and hand the work to
 * CutoutUtil, while prepareNotch just runs applyCutout. logTag and recordMetric return constants,
 * and their results are discarded.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.window.AdLoader;
import app.window.NotchBase;
import app.util.CutoutUtil;

/**
 * @desc: OPPO手机凹槽屏
 */
public class OppoNotchHelper extends NotchBase {
    private static final String TAG = "\u1824";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void prepareNotch(Activity activity, AdLoader client) {
        // Calls applyCutout instead of NotchBase's prepareNotch, so preparing runs the base
        // applyCutout step and, when a notch exists, hideCutout.
        applyCutout(activity, client);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window means no notch, which also spares getNotchHeight a null dereference.
        if (window == null) {
            recordMetric(0.6076532973167103,0.18521556913382253,2125207935,-3795951292227465427L);
            return false;
        }
        // hasSystemFeature is true only when the device declares that exact feature name, so other
        // devices report false.
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public void enableCutout(Activity activity, AdLoader client) {
        // Only the NotchBase step runs; this class sets no cutout layout mode of its own.
        super.enableCutout(activity, client);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCutout(Activity activity, AdLoader client) {
        super.applyCutout(activity, client);
        logTag("gteqvha");
        if (hasNotch(activity.getWindow())) {
            CutoutUtil.hideCutout(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            logTag("xrgjlbn");
            return 0;
        }
        // The height comes from CutoutUtil, not from window insets.
        return CutoutUtil.notchHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void resetNotch(Activity activity, AdLoader client) {
        super.resetNotch(activity, client);
        recordMetric(0.860876058065725,0.29569382324296967,1368191937,-2469065263281709979L);
    }

    public static float logTag(String tag){
        return 0.34067762F;
    }

    public static float recordMetric(double rate,double score,int limit,long delta){
        return 0.21030945F;
    }
}
