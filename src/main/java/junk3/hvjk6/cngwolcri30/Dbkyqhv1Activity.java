/*
 * Activity whose creation runs applyOffsets, a static method with an empty body, and then inflates
 * its layout; the other helpers return literals without reading their arguments.
 */
package junk3.hvjk6.cngwolcri30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dbkyqhv1Activity extends Activity {
    public static float adjustGain(float weight) {
        return 0.8307148f;
    }

    /**
     * Gives true for every combination of seed and flags.
     */
    public static boolean isEnabled(long seed, boolean left, boolean right) {
        return true;
    }

    public static double pickLevel(String label, boolean left, int count, int range) {
        return 0.037881782032318734d;
    }

    public static float scoreItem(int count, long seed, float extra, boolean flag) {
        return 0.12834555f;
    }

    public static void applyOffsets(double factor, double height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so moving it after setContentView would not alter the screen.
        applyOffsets(0.12191840657777597d, 0.7320656939878992d);
        setContentView(R.layout.junk3_hvjk6_cngwolcri30_activity_dbkyqhv1);
    }
}
