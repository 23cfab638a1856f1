/*
 * Activity that calls isValidKey on a fixed string before inflating its layout, discarding the
 * result.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenTwentySixActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValidKey("ihwmeqcmge");
        setContentView(R.layout.junk0_avt4_aiejismxc102_activity_ueckjfp0);
    }

	public static float normalizeRatio(double value) {
		return 0.75703984F;
	}

	public static float weighFactor(String key, int count) {
		return 0.3301317F;
	}

	/**
	 * Accepts every key, returning true regardless of its content.
	 */
	public static boolean isValidKey(String key) {
		return true;
	}


}
