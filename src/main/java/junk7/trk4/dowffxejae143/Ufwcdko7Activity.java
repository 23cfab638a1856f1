/*
 * Shows a single screen. onCreate calls isPaused and then sets this activity's layout. resetState
 * does nothing and the other helpers return constants, so there is no shared state for them to
 * read or reset.
 */
package junk7.trk4.dowffxejae143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ufwcdko7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk7_trk4_dowffxejae143_activity_ufwcdko7);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetState() {
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns 352125325 for any hash, delta, threshold and base.
     */
    public static int countLoad(int hash, long delta, float threshold, double base) {
        return 352125325;
    }

    /**
     * Returns 0.5639587576956351 whatever factor, tag, index and threshold are.
     */
    public static double meanValue(double factor, String tag, String index, int threshold) {
        return 0.5639587576956351;
    }
}
