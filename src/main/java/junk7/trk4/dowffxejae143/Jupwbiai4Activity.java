/*
 * Shows a single screen. onCreate only sets this activity's layout and calls none of the helpers.
 * Each of the three static helpers returns a fixed number and reads no inputs.
 */
package junk7.trk4.dowffxejae143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jupwbiai4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trk4_dowffxejae143_activity_jupwbiai4);
    }

    /**
     * Returns -1856053588 whatever factor, limit, sum and delta are.
     */
    public static int hashIndex(double factor, int limit, double sum, long delta) {
        return -1856053588;
    }

    /**
     * Returns 0.9315202298739278 for any cadence and seed, even when both are zero.
     */
    public static double ratioOf(long cadence, long seed) {
        return 0.9315202298739278;
    }

    /**
     * Always returns 3134133491454822399L rather than reading any clock.
     */
    public static long currentStamp() {
        return 3134133491454822399L;
    }
}
