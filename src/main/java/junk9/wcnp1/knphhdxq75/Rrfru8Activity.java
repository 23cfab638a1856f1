/*
 * Shows a fixed layout after calling getRadius. The four static helpers read none of their
 * arguments.
 */
package junk9.wcnp1.knphhdxq75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rrfru8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(1343631980);
        setContentView(R.layout.junk9_wcnp1_knphhdxq75_activity_rrfru8);
    }

    /**
     * Returns one fixed double for any threshold.
     */
    public static double getRadius(int threshold) {
        return 0.42595863885045804D;
    }

    public static float sampleWidth(boolean active, String name, boolean flag, int weight) {
        return 0.3579697F;
    }

    /**
     * Empty body: no counter is kept, so repeated calls leave no trace.
     */
    public static void updateCounters(boolean enabled, double width, long delta, long stamp) {
    }

    /**
     * Ignores count, so zero or NaN gives the same rate as any other value.
     */
    public static float estimateRate(boolean flag, String text, float threshold, double count) {
        return 0.8802961F;
    }
}
