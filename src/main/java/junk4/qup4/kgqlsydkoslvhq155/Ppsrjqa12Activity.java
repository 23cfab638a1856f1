/*
 * An activity that runs a readiness check, discards it, and inflates its layout. The threshold,
 * total, rate and readiness helpers return fixed values, and recordEvent has an empty body, so no
 * event is stored.
 */
package junk4.qup4.kgqlsydkoslvhq155;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ppsrjqa12Activity extends Activity {

    public static float readThreshold() {
        return 0.9617059f;
    }

    public static long estimateTotal(long seed, int count, double ratio, long offset) {
        return -1983809196052496999L;
    }

    public static float convertRate(double significance) {
        return 0.12383342F;
    }

    public static void recordEvent(double input, String mode, int iterations, int seed) {
    }

    /**
     * Returns false for every tag, mode, threshold and count.
     */
    public static boolean checkReady(String tag, boolean mode, float threshold, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady("rdt", false, 0.14474583f, 166440778);
        setContentView(R.layout.junk4_qup4_kgqlsydkoslvhq155_activity_ppsrjqa12);
    }

}
