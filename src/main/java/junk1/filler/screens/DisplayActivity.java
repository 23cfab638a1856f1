/*
 * onCreate only inflates a layout and calls none of the static helpers. getLabel and estimateDelay
 * return constants, and resetDisplay does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DisplayActivity extends Activity {

    public static String getLabel(float factor) {
        return "exgbnmoff";
    }

    /**
     * The body is empty, so any gain value leaves state unchanged.
     */
    public static void resetDisplay(float gain) {
    }

    public static double estimateDelay(boolean enabled, float factor) {
        return 0.07782059108149064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_aolvnl13);
    }
}
