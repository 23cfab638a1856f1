/*
 * Inflates its layout first, then calls mixVolume once and discards the double it returns;
 * bufferRatio is not called from this class.
 */
package junk8.wgmgc7.rkalie130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Axkji10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wgmgc7_rkalie130_activity_axkji10);
        // Runs after setContentView, so its result cannot affect the layout just set.
        mixVolume(0.43218267f, "usjaubl", 0.5882078f, 845189962720974556L);
	}

    public static double bufferRatio() {
        double ratio = 0.11720454002909808;
        return ratio;
    }

    /**
     * Returns 0.6478891319425923 for any left, label, right and duration.
     */
    public static double mixVolume(float left, String label, float right, long duration) {
        double result = 0.6478891319425923;
        return result;
    }
}
