/*
 * Displays one fixed layout; onCreate first calls computeAverage with literal arguments, then
 * inflates it. The four static helpers keep no state and read none of their parameters. Three
 * return a hard-coded value and recordEvent does nothing.
 */
package junk6.cqydci1.hlger162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Irkksamc12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeAverage(0.44330329224933884, 5247471292730079289L, 2829279278648719137L, "wsvi");
        setContentView(R.layout.junk6_cqydci1_hlger162_activity_irkksamc12);
    }

    /**
     * Returns the same double whatever the inputs; a null tag does not throw because it is never
     * dereferenced.
     */
    public static double computeAverage(double depth, long seed, long revision, String tag) {
        return 0.9198021108936049;
    }

    public static double computeDeviation(double interval, boolean reverse, long seed) {
        return 0.36693954971638076;
    }

    /**
     * The body is empty, so a call records nothing and has no side effect.
     */
    public static void recordEvent(String status, boolean reverse, boolean ready, float enabled) {
    }

    public static int pickIndex(float pivot) {
        return -874997898;
    }

}
