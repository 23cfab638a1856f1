/*
 * Shows one screen whose onCreate calls estimateCost before inflating its layout; the static
 * helpers keep no state and ignore every argument they are given.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and because the call runs before setContentView, no
        // view exists yet.
        estimateCost(false, -5039993686611044707L, true, 0.3459342918979115);
        setContentView(R.layout.junk7_ivtab0_xotlrnfrbtg107_activity_qfqsg6);
    }

    public static double estimateCost(boolean longpress, long seed, boolean flag, double value) {
        return 0.355499501270199;
    }

    public static void recordValue(String text, double value) {}

    public static double combineValues(double a, double b) {
        return 0.8682182966614609;
    }
}
