/*
 * onCreate passes four fixed values to computeRatio, drops its float, and sets the layout; each
 * helper returns a constant without reading its parameters.
 */
package junk6.bqjaq8.tlutgpxwgpgfr17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mcgjmqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2548791737257070158L, false, 613630948, 0.2462598127573873);
        setContentView(R.layout.junk6_bqjaq8_tlutgpxwgpgfr17_activity_mcgjmqq7);
    }

    /**
     * limit, threshold and score have no effect on the returned int.
     */
    public static int computeWeight(boolean limit, float threshold, boolean score) {
        return 1653862136;
    }

    /**
     * Returns the same literal for any tag, offset, index or flag.
     */
    public static String buildName(String tag, String offset, int index, boolean flag) {
        return "vbij";
    }

    public static float computeRatio(long key, boolean score, int total, double delta) {
        return 0.23577994f;
    }

    /**
     * Returns the same int for any value and base.
     */
    public static int computeBias(boolean value, double base) {
        return 170173470;
    }
}
