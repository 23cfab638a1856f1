/*
 * Activity that calls sampleRate with fixed arguments, drops its float result, and inflates its
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenEightActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleRate(6677128143123574986L, -3656646112843632668L, 0.2850719F);
        setContentView(R.layout.junk0_aoaij8_uocwllwob37_activity_icaecevc3);
    }

	/**
	 * Returns one constant regardless of first and second.
	 */
	public static int pickIndex(int first, int second) {
		return -674333860;
	}

	/**
	 * Ratio and time span have no effect on the result.
	 */
	public static float sampleRate(long start, long end, float ratio) {
		return 0.6173298F;
	}


}
