/*
 * Calls isMatch with two fixed ints and a flag before inflating the layout, ignoring the boolean
 * it returns.
 */
package junk0.yhqb5.sevoyrmdsj18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Skiskh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(1012466731, 2015860248, false);

		setContentView(R.layout.junk0_yhqb5_sevoyrmdsj18_activity_skiskh14);
	}

	/**
	 * Answers true for any limit and anchor.
	 */
	public static boolean isMatch(int limit, int anchor, boolean offset) {
		return true;
	}

	public static double readFraction() {
		return 0.9621532816913158;
	}
}
