/*
 * Calls computeAlpha during onCreate, before inflating the layout; the static helpers share no
 * state and each returns a constant, ignoring all of its parameters.
 */
package junk5.puj3.mloeflrnjqr46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lvjnrv7Activity extends Activity {
    public static int getCode(double value, String name) {
        return -136693717;
    }

    public static boolean isVisible(int index, boolean flag, boolean strict, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAlpha returns a constant and keeps no state, so calling it before setContentView
        // leaves the inflated layout unchanged.
        computeAlpha(0.74230397F, true, false, true);
        setContentView(R.layout.junk5_puj3_mloeflrnjqr46_activity_lvjnrv7);
    }

    public static String getDisplayName(boolean flag, long start, long end, String name) {
        return "vmnfyyk";
    }

    public static double getWeight() {
        return 0.6471923347810657;
    }

    public static float computeAlpha(float level, boolean enabled, boolean large, boolean fast) {
        return 0.17704654F;
    }
}
