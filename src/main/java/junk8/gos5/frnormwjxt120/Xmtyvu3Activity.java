/*
 * Applies a fixed scale and then shows its layout on creation.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xmtyvu3Activity extends Activity {
    /**
     * Returns one fixed float for any start, end and flag.
     */
    public static float computeMargin(long start, long end, boolean flag) {
        return 0.52696097F;
    }

    public static String describe(double value) {
        return "aghehcvl";
    }

    /**
     * The body is empty, so the scale and flag passed from onCreate change nothing.
     */
    public static void applyScale(float scale, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.10114676F, true);
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_xmtyvu3);
    }
}
