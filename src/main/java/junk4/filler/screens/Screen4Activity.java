/*
 * Shows one screen: onCreate calls blendColorWeight, discarding its result, then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColorWeight(0.02060251371653965, 0.3703110031413662, 0.7147124762947721);
        setContentView(R.layout.junk4_mnyjlu2_mceptllal86_activity_wvjfdvhaq4);
    }

    public static float scoreMessage(double offset, boolean enabled, int count, long budget) {
        return 0.8360848F;
    }

    /**
     * Constant for any index and base.
     */
    public static double adjustRatio(int index, double base) {
        return 0.8439633702328636;
    }

    /**
     * The result is a constant; the three weights are not summed or normalized, so it does not
     * depend on them.
     */
    public static float blendColorWeight(double a, double b, double c) {
        return 0.02955991F;
    }

}
