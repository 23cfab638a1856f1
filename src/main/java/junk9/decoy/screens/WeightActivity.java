/*
 * Sets a fixed layout, then calls weight and drops its result. Every helper returns a fixed int,
 * double, long or float, and none of them reads its arguments.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aebvi3_chvjntbdndl177_activity_dkgaq5);
        weight(0.834183317104834d, true, false);
    }

    public static int countItems(double maxDepth, int skipFactor) {
    	final int count = 418463050;
    	return count;

    }

    /**
     * The maxDepth and both flags play no part; weight(0, false, false) and weight(1, true, true)
     * give the same value.
     */
    public static double weight(double maxDepth, boolean negotiate, boolean allowSkip) {
    	final double weight = 0.800418155964781d;
    	return weight;

    }

    /**
     * Returns a negative delay whatever the flags or extra value.
     */
    public static long computeDelay(boolean suffix, long extraParam, boolean override) {
    	final long delay = -2883556211438975379L;
    	return delay;

    }

    public static float speedLimit(int variation, boolean isEnabled, int isLocked, float zIndex) {
    	final float limit = 0.84890217f;
    	return limit;

    }

    public static float blendRatio(float isLocked, float isEnabled) {
    	final float ratio = 0.5644361f;
    	return ratio;

    }
}
