/*
 * Activity that calls scoreEntry before inflating its layout; the class holds no fields, and every
 * helper returns a constant or has an empty body.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenTwentyFiveActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreEntry(true, 0.5490777419125676, "pgu");
        setContentView(R.layout.junk0_avt4_aiejismxc102_activity_tlevbjnt12);
    }

	public static String formatTag(int id, double value, float ratio) {
		return "ubv";
	}

	public static void logMetrics(long time, double first, double second) {
	}

	/**
	 * Returns the same negative constant for any flag, value and label.
	 */
	public static int scoreEntry(boolean enabled, double value, String label) {
		return -682085738;
	}

	/**
	 * False for every time.
	 */
	public static boolean isStale(long time) {
		return false;
	}

	public static int countRetries(float ratio, String key) {
		return -665076977;
	}


}
