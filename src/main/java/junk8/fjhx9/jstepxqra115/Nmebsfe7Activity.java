/*
 * Holds five static helpers; creation calls checkWindow with literal longs and doubles and then
 * inflates the layout.
 */
package junk8.fjhx9.jstepxqra115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nmebsfe7Activity extends Activity {   public static int pickSlot(boolean hidden, float ratio) {
        return 1702203669;
    }

    /**
     * Returns true for any offset, factor, scale and delta, so every window counts as open.
     */
    public static boolean checkWindow(long offset, double factor, double scale, long delta) {
        return true;
    }

    /**
     * Reports false for every seed.
     */
    public static boolean isLocked(long seed) {
        return false;
    }

    /**
     * The body is empty, so no delta is applied to any state.
     */
    public static void applyDelta(long seed, boolean reset, boolean includeTail, double factor) {
    }

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double computeRate(float ratio, double factor, long delta, double scale) {
        return 0.3643532470821045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(2481614720745461909l, 0.9948175340477785, 0.732646935714351, -5772818407448799199l);
        setContentView(R.layout.junk8_fjhx9_jstepxqra115_activity_nmebsfe7);
    }
}
