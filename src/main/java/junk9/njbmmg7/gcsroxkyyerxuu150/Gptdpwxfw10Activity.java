/*
 * Activity that, on creation, calls computeRatio before inflating its layout; computeRatio,
 * estimateRate and isEnabled each return a fixed value and keep no state, so the order of calls
 * among them does not matter.
 */
package junk9.njbmmg7.gcsroxkyyerxuu150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gptdpwxfw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1147446629, 0.2553237f, "rrri", 0.13350207f);
        setContentView(R.layout.junk9_njbmmg7_gcsroxkyyerxuu150_activity_gptdpwxfw10);
    }

    public static double computeRatio(int total, float ratio, String label, float scale) {
        return 0.846700344418607;
    }

    public static double estimateRate(String code, int weight, boolean enabled) {
        return 0.7187408687709989;
    }

    /**
     * Returns false for every input, NaN included.
     */
    public static boolean isEnabled(double input) {
        return false;
    }
}
