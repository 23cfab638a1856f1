/*
 * On creation, calls adjustLevel and then inflates this activity's layout. The four static helpers
 * share no state, and each returns one constant however its arguments are set.
 */
package junk4.yghcj9.ortdbucpocool144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jafwu1Activity extends Activity {
    public static float adjustLevel(int count, float gain, int seed, int offset) {
        return 0.26590854F;
    }

    public static double estimateRate(int count, float gain) {
        return 0.5681702700564011;
    }

    public static int computeIndex(long value, int seed) {
        return -1935268362;
    }

    /**
     * Yields false for every mix of value, threshold and active, including a NaN threshold.
     */
    public static boolean isAllowed(boolean value, double threshold, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1319094194, 0.6964007F, 627155862, -639714017);
        setContentView(R.layout.junk4_yghcj9_ortdbucpocool144_activity_jafwu1);
    }
}
