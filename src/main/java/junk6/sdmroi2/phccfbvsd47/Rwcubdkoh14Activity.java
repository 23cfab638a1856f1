/*
 * Activity that calls computeGain and then sets its layout in onCreate. The static helpers share
 * no state and each returns a constant; isOverLimit always reports true.
 */
package junk6.sdmroi2.phccfbvsd47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rwcubdkoh14Activity extends Activity {

    /**
     * computeGain returns the same float whatever skew and bound are, including the negative bound
     * passed from onCreate.
     */
    public static float computeGain(float skew, int bound) {
        return 0.9846306F;
    }

    public static float computeStep(int skew) {
        return 0.05612737F;
    }

    public static float computeDelay(int weight, double top) {
        return 0.67922914F;
    }

    public static double computeGrowth() {
        return 0.1435696293076535;
    }

    public static boolean isOverLimit(double fade, boolean toggle) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.87672067F, -1603573776);
        setContentView(R.layout.junk6_sdmroi2_phccfbvsd47_activity_rwcubdkoh14);
    }

}
