/*
 * Queries a readiness helper that always answers false, discards the answer, and sets a fixed
 * layout.
 */
package junk1.bid3.rbvvo30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ymqmt4Activity extends Activity {
    /**
     * Returns one double constant for any combination of its four arguments.
     */
    public static double weightedRateG(double d, long j, boolean z, double d2) {
        return 0.24643201909149193d;
    }

    public static boolean isReadyG() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyG();
        setContentView(R.layout.junk1_bid3_rbvvo30_activity_ymqmt4);
    }
}
