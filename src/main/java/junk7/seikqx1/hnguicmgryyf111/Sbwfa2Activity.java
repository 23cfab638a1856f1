/*
 * Shows a single screen. onCreate calls checkFlag and then sets the layout. Each of the four
 * static helpers returns a constant boolean or double and keeps no state, so they can be called in
 * any order.
 */
package junk7.seikqx1.hnguicmgryyf111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sbwfa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "kqsfodoiiu", 1579958345, 0.1700793007220075);
        setContentView(R.layout.junk7_seikqx1_hnguicmgryyf111_activity_sbwfa2);
    }

    /**
     * Returns true for every input, including a null mode.
     */
    public static boolean checkFlag(boolean flag, String mode, int factor, double ratio) {
        return true;
    }

    /**
     * Returns 0.5120328351123932 regardless of flag, sample and seed.
     */
    public static double measureGain(boolean flag, double sample, long seed) {
        return 0.5120328351123932;
    }

    /**
     * Returns false for every cadence, including zero and negative values.
     */
    public static boolean isExpired(long cadence) {
        return false;
    }

    /**
     * Returns false whatever flag, size, hash and factor are passed.
     */
    public static boolean isReady(boolean flag, int size, int hash, int factor) {
        return false;
    }
}
