/*
 * Activity whose onCreate only inflates its layout; the five static helpers sit alongside it and
 * each returns a constant or does nothing.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenNineteenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avt4_aiejismxc102_activity_juavse9);
    }

	public static void writeMetrics(long first, long second, long third, float ratio) {
	}

	/**
	 * True for any start, position and end, ordered or not.
	 */
	public static boolean checkBounds(int start, long position, int end) {
		return true;
	}

	public static float adjustRatio(float ratio, int steps) {
		return 0.5799159F;
	}

	public static String describeItem(float weight, String name) {
		return "khuwn";
	}

	/**
	 * Reports false for every time value.
	 */
	public static boolean isExpired(long time) {
		return false;
	}


}
