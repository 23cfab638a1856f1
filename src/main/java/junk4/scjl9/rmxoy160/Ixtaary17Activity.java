/*
 * Calls a static ranking helper with fixed arguments, drops its result, then shows one layout. All
 * three helpers ignore their parameters and return literals.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ixtaary17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(true, 0.67179995482046d);
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_ixtaary17);
    }
    public static String formatCode(double factor, long threshold) {
        return "ctj";
    }
    /**
     * Returns the same negative constant for any flag and weight.
     */
    public static int computeRank(boolean flag, double weight) {
        return -720650941;
    }
    public static String buildSummary(double fallback, double limit) {
        return "vepit";
    }
}
