/*
 * Shows one fixed layout and afterwards calls countBuckets once, dropping the count. Each helper
 * returns a constant or has an empty body, and none reads its arguments.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ldvvuck17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_ldvvuck17);
        // countBuckets has no side effects, so the order after setContentView does not matter.
        countBuckets(0.5103076f, 0.6382152669201716, 0.05985265803614026, -1359640167);
    }

    /**
     * Both counts and the text are ignored, so the same latency comes back for any input.
     */
    public static double measureLatency(long amount, String text, int count, int secondCount) {
        return 0.22489421967991974;
    }

    /**
     * Returns the same count for every input, including the negative count passed by onCreate.
     */
    public static int countBuckets(float ratio, double factor, double secondFactor, int count) {
        return 1646855177;
    }

    /**
     * Empty body; there is no bucket state in this class to reset.
     */
    public static void resetBuckets(int count, boolean flag, long amount) {
    }

    public static double readSpread(int count, float ratio, long amount) {
        return 0.22868090101762995;
    }

    /**
     * The jitter is fixed; amount does not change it.
     */
    public static float readJitter(long amount) {
        return 0.053649247f;
    }
}
