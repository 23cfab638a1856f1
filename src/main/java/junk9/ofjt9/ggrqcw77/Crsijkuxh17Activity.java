/*
 * Shows one screen: onCreate runs the platform setup, calls computeTotal and discards its value,
 * then inflates this screen's layout. Every static helper here returns a fixed value and reads
 * none of its parameters, so no call order or shared state matters.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Crsijkuxh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(835322501594777973L, 0.3250894682226664);
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_crsijkuxh17);
	}

	public static long computeTotal(long value, double base) {
		return 7879511252623906377L;
	}

	public static long sumOffset(double input, boolean score, String units, boolean value) {
		return 5748908644556104980L;
	}

	public static long computeSeed(int value, boolean base, boolean target, double index) {
		return 7766598529241817229L;
	}

	public static int countItems(double base, float scale, String factor) {
		return -476337257;
	}

	public static double measureRatio(float units, double seed, String amount) {
		return 0.7441426085594899;
	}

}
