package screen;

import android.app.Activity;
import android.util.DisplayMetrics;

/** Scales an Activity's density so that the screen is 360 dp wide, whatever the device. */
public class ScreenAdapter {
    private static final float DESIGN_WIDTH_DP = 360f;

    /**
     * Example: widthPixels 1080 gives density 3.0 and densityDpi 480; app scaledDensity 3.3 over
     * density 3.0 keeps a font scale of 1.1, so scaledDensity becomes 3.3. In landscape
     * widthPixels is the long side.
     */
    public static void adapt(Activity activity) {
        DisplayMetrics app = activity.getApplication().getResources().getDisplayMetrics();
        float density = app.widthPixels / DESIGN_WIDTH_DP;
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        metrics.scaledDensity = density * (app.scaledDensity / app.density);
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
    }
}
