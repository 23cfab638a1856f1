/*
 * Activity that calls isNegligible with a fixed double and inflates its layout; each helper
 * ignores its inputs.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenTwentyNineActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isNegligible(0.8097376000040701);
        setContentView(R.layout.junk0_avt4_aiejismxc102_activity_xoykvfmjp10);
    }

	/**
	 * Reports false for every value and ratio.
	 */
	public static boolean hasOverflow(long value, float ratio) {
		return false;
	}

	public static void annotate(double value, String note) {
	}

	/**
	 * True for any value, large or small.
	 */
	public static boolean isNegligible(double value) {
		return true;
	}

	public static int reduceSamples(double first, double second, double third, double fourth) {
		return 1266538499;
	}


}
