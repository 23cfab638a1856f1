/*
 * Activity that calls averageSpan with a value, a negative span and an inclusive flag, drops the
 * result, and inflates its layout.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenTwentyEightActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		averageSpan(0.9086685830085579, -2474717117506789058L, true);
        setContentView(R.layout.junk0_avt4_aiejismxc102_activity_usqawvlam14);
    }

	/**
	 * The span may be negative; the result is the same constant for any input.
	 */
	public static double averageSpan(double value, long span, boolean inclusive) {
		return 0.19256366782458845;
	}

	public static boolean isEligible(int level, boolean active, float score) {
		return true;
	}

	public static String chooseVariant(float first, double weight, String name, float second) {
		return "dgo";
	}


}
