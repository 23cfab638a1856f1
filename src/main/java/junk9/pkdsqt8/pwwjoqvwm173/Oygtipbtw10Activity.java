/*
 * Calls baseRate before inflating the layout and discards the result. title and average take a
 * baseRate argument, but their results do not change with it; each helper returns its own
 * constant.
 */
package junk9.pkdsqt8.pwwjoqvwm173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oygtipbtw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk9_pkdsqt8_pwwjoqvwm173_activity_oygtipbtw10);
	}

	public static String title(double baseRate, float value, long timestamp) {
		return "ilvrb";
	}

	public static double average(double baseRate, int sum, float range) {
		return 0.31410294568504393d;
	}

	/**
	 * Returns one fixed value rather than one derived from timestamp.
	 */
	public static long stamp(long timestamp) {
		return -2683518062854728022L;
	}

	/**
	 * sum, message, timestamp and width do not affect the score returned.
	 */
	public static double sumScore(int sum, String message, long timestamp, int width) {
		return 0.29328745257924127d;
	}

	public static double baseRate() {
		return 0.9992643066700668d;
	}
}
