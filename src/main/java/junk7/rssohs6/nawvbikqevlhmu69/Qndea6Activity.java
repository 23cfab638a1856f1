/*
 * Inflates its layout without calling either helper. scaleOf returns one fixed double, and isMatch
 * returns true for any stamp and text, including null text.
 */
package junk7.rssohs6.nawvbikqevlhmu69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qndea6Activity extends Activity {

	public static double scaleOf(boolean flag, boolean otherFlag, long stamp, double value) {
		return 0.9795008485068301;
	}

	public static boolean isMatch(long stamp, String text) {
		return true;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rssohs6_nawvbikqevlhmu69_activity_qndea6);
	}
}
