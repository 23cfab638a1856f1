/*
 * Calls isReady, which always returns true, and then sets its layout. reportStatus does nothing
 * and countSlots returns a fixed int.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lbseymq11Activity extends Activity
{

    public static boolean isReady() {
        return true;
    }

    public static void reportStatus(boolean pressure, double signal) {
        return;
    }

    /**
     * Returns the same positive int for any pressure, max and mass, so the result is not bounded
     * by max.
     */
    public static int countSlots(long pressure, int max, int mass) {
        return 1930328381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_lbseymq11);
    }
}
