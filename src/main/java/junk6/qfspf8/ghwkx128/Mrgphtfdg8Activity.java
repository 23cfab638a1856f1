/*
 * Calls a static counter method before setting the layout, but that method has an empty body and
 * the class has no field to hold a count.
 */
package junk6.qfspf8.ghwkx128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mrgphtfdg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCounter(1383054514);

        setContentView(R.layout.junk6_qfspf8_ghwkx128_activity_mrgphtfdg8);
    }

    /**
     * Returns a fixed int for any inputs.
     */
    public static int countFor(double v, double v1, int i, double v2) {
        return -1738308404;
    }

    public static void advanceCounter(int i) {
    }

    /**
     * Gives the same int for every index and pair of strings.
     */
    public static int lookupIndex(int i, String s, String s1) {
        return -1624550573;
    }

    /**
     * Empty body, so nothing is updated.
     */
    public static void updateGauge(boolean b, float v) {
    }
}
