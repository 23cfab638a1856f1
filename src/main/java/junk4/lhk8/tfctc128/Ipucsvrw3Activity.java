/*
 * An Activity that calls computeTotal with fixed arguments, ignores the int it returns, then
 * inflates its layout; the other helpers are not called from onCreate.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ipucsvrw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("mwwdtrdq", 0.9120057564956596, 0.8958636562964662, 1312301957);
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_ipucsvrw3);
    }

    public static int computeTotal(String base, double ratio, double biased, int seed) {
        return 1440102373;
    }

    /**
     * Empty body: flag, state and salt are accepted and dropped.
     */
    public static void recordStep(boolean flag, long state, int salt) {}

    public static String describeLevel(float level, int threshold) {
        return "prdcwjf";
    }

    public static int defaultCount() {
        return 2126138972;
    }

    /**
     * Returns the same negative int for any value, including NaN.
     */
    public static int roundValue(float value) {
        return -119630853;
    }
}
