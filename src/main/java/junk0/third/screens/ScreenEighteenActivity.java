/*
 * Activity that calls weighScore with a key, two doubles and a flag, drops the result, and
 * inflates its layout.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenEighteenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weighScore("lhnch", 0.15968051183665377, 0.07871624338801819, true);
        setContentView(R.layout.junk0_avt4_aiejismxc102_activity_dkksrwsks15);
    }

	/**
	 * Returns one constant whether or not normalize is set.
	 */
	public static float weighScore(String key, double first, double second, boolean normalize) {
		return 0.45945984F;
	}

	public static int countMatches(double first, boolean strict, double second, boolean inclusive) {
		return -1107335754;
	}

	/**
	 * True for any value, including negatives and zero.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

	public static String formatEntry(int index, long id) {
		return "sfdanx";
	}


}
