/*
 * Calls applyWeight, whose body is empty, before inflating its layout; the other four helpers
 * return constants that do not depend on weight or category.
 */
package junk7.ruybt9.neapdgghcjog79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kmvfu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(-373321962, 0.87218934F);
        setContentView(R.layout.junk7_ruybt9_neapdgghcjog79_activity_kmvfu6);
    }

    public static float readOffset(long category) {
        return 0.22541326F;
    }

    public static void applyWeight(int count, float weight) {
    }

    /**
     * Returns the same string for any category, so it does not format the value that readOffset
     * gives.
     */
    public static String formatOffset(long category) {
        return "iifknvlhg";
    }

    public static double estimateRatio(float weight, long category) {
        return 0.42559809368745827;
    }

    public static int countSlots(float weight, long category) {
        return -582305827;
    }
}
