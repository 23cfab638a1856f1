/*
 * Starts a screen with a fixed layout, then calls computeInterval. The three helpers each return
 * one constant, so computeStart and computeInterval give the same negative values on every call.
 */
package junk2.txwyq4.rotwburn42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Flfwnqmwr3Activity extends Activity {
    /**
     * return long type
     */
    public static long computeStart() {
        return -3406728740551811012L;
    }

    /**
     * return boolean type
     */
    public static boolean isAllowed(boolean b1, boolean b2, long total) {
        // Permits every combination of b1, b2 and total, zero and negative totals included.
        return true;
    }

    /**
     * return long type
     */
    public static long computeInterval(String key, double factor1, double factor2) {
        return -4326256860781092401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txwyq4_rotwburn42_activity_flfwnqmwr3);
        computeInterval("bxgulttkwt", 0.7801446771603849, 0.9754711107966465);
    }

}
