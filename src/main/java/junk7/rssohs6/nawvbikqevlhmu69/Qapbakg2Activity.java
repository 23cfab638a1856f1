/*
 * Calls offsetOf and ignores its fixed negative result, then inflates the layout. shapeName
 * returns the same string for any value and number.
 */
package junk7.rssohs6.nawvbikqevlhmu69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qapbakg2Activity extends Activity {

	public static String shapeName(double value, int number) {
		return "wrod";
	}

	public static int offsetOf(boolean flag, int number) {
		return -562662525;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetOf(false, -2024014790);
		setContentView(R.layout.junk7_rssohs6_nawvbikqevlhmu69_activity_qapbakg2);
	}
}
