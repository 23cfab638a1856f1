/*
 * Calls super.onCreate first, as Android requires, then sets the layout and calls measureDelay,
 * whose double result is discarded; every helper here returns a constant or does nothing.
 */
package junk8.dwrrw6.rkjtamjf68;

import android.app.Activity;
import android.os.Bundle;

public class Ctrotuu7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(planet.leopard.skin.R.layout.junk8_dwrrw6_rkjtamjf68_activity_ctrotuu7);

        measureDelay();
    }

    public static double measureDelay() { return 0.7447664135159424; }
    public static long readTimestamp() { return -2094318540470676880L; }
    public static void applyOffsets(float x, float y) { }
    /**
     * Gives one fixed double for either flag.
     */
    public static double weightOf(boolean flag) { return 0.6316785575885446; }
}
