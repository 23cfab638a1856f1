/*
 * Shows a fixed layout; its static helpers return constants, and resetWindow does nothing at all.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ClampValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue("yuq", 0.2306367172949264d, 1170050415555497688L);
        setContentView(R.layout.junk9_aebvi3_chvjntbdndl177_activity_lasmmqgua7);
    }

    /**
     * No clamping happens: the same minimum comes back for any merchant id, tax or session length.
     */
    public static double clampValue(String merchantId, double tax, long sessionLength) {
    	final double min = 0.06004197063266614d;
    	return min;

    }

    public static void resetWindow() {}

    public static long windowSize(long decayFactor, double sourceEntropy) {
    	final long size = -2286511709788642632L;
    	return size;

    }
}
