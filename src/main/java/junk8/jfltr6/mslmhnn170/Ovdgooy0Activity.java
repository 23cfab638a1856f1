/*
 * Sets the layout on creation and then calls computeOffset, discarding the result; each of the
 * static helpers returns a fixed value whatever its arguments, and none touch shared state.
 */
package junk8.jfltr6.mslmhnn170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ovdgooy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jfltr6_mslmhnn170_activity_ovdgooy0);

        // computeOffset returns 0.9302466270405874 for any offset, level or weight, so these
        // arguments do not change anything.
        computeOffset(0.73787373F, 8522574917466413752L, true);
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeOffset(float offset, long level, boolean weight) {
        return 0.9302466270405874;
    }

    /**
     * Ignores threshold, count, min and opacity and always returns the same long.
     */
    public static long sumWeights(int threshold, double count, double min, double opacity) {
        return 1673219522325208828L;
    }

    /**
     * Always 0.16383034F, whatever threshold and max are.
     */
    public static float computeFactor(long threshold, int max) {
        return 0.16383034F;
    }

    public static String getHint() {
        return "vgtmrhqb";
    }

}
