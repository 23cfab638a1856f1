/*
 * Shows its layout on creation and then builds a caption from three fixed coordinates and a flag.
 * The threshold helper has an empty body, and the other helpers return constants.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tuonfu15Activity extends Activity {
    public static void applyThreshold(long seed, double limit) {
    }

    public static String buildCaption(double x, double y, double z, boolean flag) {
        return "vhydckdcs";
    }

    /**
     * Returns true for any min and max, including min greater than max.
     */
    public static boolean isInRange(long min, long max) {
        return true;
    }

    public static double computeTotal(String label, long seed, double weight, String suffix) {
        return 0.6315481516321446;
    }

    public static String getFooter() {
        return "vjnphrct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the caption helper is called, and the helper returns the same
        // string for any input.
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_tuonfu15);
        buildCaption(0.14953348986706239, 0.9100673889450694, 0.24340596270033477, true);
    }
}
