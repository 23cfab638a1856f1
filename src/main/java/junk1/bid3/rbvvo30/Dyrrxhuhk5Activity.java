/*
 * Calls a constant-returning adjustment helper with fixed inputs, then sets a fixed layout; the
 * three static helpers each ignore their arguments and hold no state.
 */
package junk1.bid3.rbvvo30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dyrrxhuhk5Activity extends Activity {
    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double adjustAmountE(double d, boolean z) {
        return 0.3318035783089297d;
    }

    public static String formatTextE(double d) {
        return "wctvbog";
    }

    public static int codeForFlagE(boolean z) {
        return -846556401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmountE(0.6803460759089456d, true);
        setContentView(R.layout.junk1_bid3_rbvvo30_activity_dyrrxhuhk5);
    }
}
