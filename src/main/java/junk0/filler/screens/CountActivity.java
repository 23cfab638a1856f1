/*
 * Shows a fixed layout when the screen is created, after first calling countItems with literal
 * arguments. Each of the three static helpers returns a constant and reads none of its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CountActivity extends Activity {

    /**
     * Returns the same negative int for any input, so a caller cannot rely on it changing with
     * cutoff, priority, seed or threshold.
     */
    public static int countItems(float cutoff, int priority, long seed, double threshold) {
        return -335364651;
    }

    public static double adjustWeight(double index) {
        return 0.09029156115094805;
    }

    public static float scaleRatio(float cutoff, double threshold, boolean flag) {
        return 0.7758851F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so anything done here happens before the layout is inflated.
        // The returned value is not stored.
        countItems(0.6006089F, 485465699, -5164449205599590489L, 0.363163419571513);
        setContentView(R.layout.junk0_yvjuvo4_iyqmcnuawcuoi65_activity_jlgskt1);
    }
}
