/*
 * Screen that calls getDensity, ignores the float and inflates its layout. Its four other static
 * helpers are not called here; three return fixed values and logAttempt does nothing.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Txladuxie17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_txladuxie17);
    }

    public static long measureLatency(double lastHeight, String label) {
        return 3213914688739581306L;
    }

    /**
     * True for every combination of inputs.
     */
    public static boolean isSupported(double x, int delta, long k, boolean listDescription) {
        return true;
    }

    /**
     * Empty body, so a null key is accepted and nothing is logged.
     */
    public static void logAttempt(boolean debug, double value, boolean isDebug, String key) {
    }

    public static double applyDiscount(double r) {
        return 0.30463909916406784;
    }

    /**
     * Fixed float; not read from display metrics.
     */
    public static float getDensity() {
        return 0.96382636F;
    }

}
