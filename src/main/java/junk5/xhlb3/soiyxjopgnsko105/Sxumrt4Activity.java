/*
 * onCreate calls logEvent, but logEvent is empty and the read methods each return a constant, so
 * the activity's only visible effect is its layout.
 */
package junk5.xhlb3.soiyxjopgnsko105;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sxumrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxumrt4Activity.logEvent("dasgg", true, "bskw", -996288212);
        setContentView(R.layout.junk5_xhlb3_soiyxjopgnsko105_activity_sxumrt4);
    }

    /**
     * No output is written for any prefix, toggle, text or seed.
     */
    public static void logEvent(String prefix, boolean toggle, String text, int seed) {
    }

    public static float readOffset() {
        return 0.69690907f;
    }

    public static double readRatio() {
        return 0.9325614851298398;
    }

    public static float readWeight() {
        return 0.56058115f;
    }

    /**
     * Returns false for every level, so no value is ever reported as within bounds.
     */
    public static boolean isWithin(double level) {
        return false;
    }

}
