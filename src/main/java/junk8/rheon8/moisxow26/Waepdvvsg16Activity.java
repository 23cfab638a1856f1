/*
 * Android screen that calls lift before inflating its layout; baseline, spread, lift and boost
 * each return a fixed floating-point value and read none of their parameters.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Waepdvvsg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lift(7166892340956143765L);
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_waepdvvsg16);
    }

    public static double baseline() {
        double phase = 0.11500390974782759;
        return phase;
    }

    public static double spread(double amount, String status, long intensity, int delta) {
        return 0.45258432833498363;
    }

    /**
     * The weight argument has no effect; the float returned is the same on every call.
     */
    public static float lift(long weight) {
        return 0.29449534f;
    }

    public static float boost(float counter, long offset, long power) {
        return 0.64216226f;
    }
}
