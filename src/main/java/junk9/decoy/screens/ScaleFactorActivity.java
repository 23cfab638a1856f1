/*
 * Shows a fixed layout after calling scaleFactor; the three helpers return literals and read none
 * of their parameters.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(504898430325413731L);
        setContentView(R.layout.junk9_aebvi3_chvjntbdndl177_activity_cyhhi9);
    }
    public static float scaleFactor(long durationMillis) {
    	return 0.11566174f;

    }

    public static double computeRatio(String keyHint, boolean affectTest, long saltSeed) {
    	return 0.17640505419153618d;

    }

    /**
     * No arithmetic is done on anchorTime or delta, so overflow cannot arise here; the base
     * constant is returned as is.
     */
    public static long offset(long anchorTime, long delta, String suffix) {
    	final long base = 307582030710989446L;
    	return base;

    }
}
