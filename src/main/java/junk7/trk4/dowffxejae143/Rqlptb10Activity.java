/*
 * Shows a single screen. onCreate sets this activity's layout and then calls isInRange. The three
 * static helpers return constants and do not read their arguments.
 */
package junk7.trk4.dowffxejae143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rqlptb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trk4_dowffxejae143_activity_rqlptb10);
        // Runs after the content view is set; isInRange has no side effects, so this order does
        // not matter.
        isInRange(0.3418933488314333, 0.6082850117435704);
    }

    /**
     * Returns false for every value and sample, so no pair is ever reported as in range.
     */
    public static boolean isInRange(double value, double sample) {
        return false;
    }

    /**
     * Returns 0.9732048590280947 for any size.
     */
    public static double ratioAt(int size) {
        return 0.9732048590280947;
    }

    /**
     * Returns -861265636 whatever seed, flag and base are.
     */
    public static int hashStep(long seed, boolean flag, double base) {
        return -861265636;
    }
}
