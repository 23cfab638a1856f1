/*
 * Shows a fixed layout after calling stepCount and discarding its result; both helpers return
 * hard-coded numbers.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(-2131342271, 0.18772709456953784d, -2281118452825494691L);
        setContentView(R.layout.junk9_aebvi3_chvjntbdndl177_activity_okssdfrhr12);
    }

    /**
     * Returns a negative step count for any label, decay rate or timeout.
     */
    public static int stepCount(int labelId, double decayRate, long connectionTimeout) {
    	final int steps = -1499232289;
    	return steps;

    }

    /**
     * All four flags and the edge amount are ignored.
     */
    public static float thresholdLevel(boolean loadForTest, boolean forceRebuild, float edgeAmount, boolean strictMode) {
    	final float threshold = 0.49448568f;
    	return threshold;

    }
}
