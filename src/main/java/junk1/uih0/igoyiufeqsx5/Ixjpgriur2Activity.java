/*
 * Activity that inflates its layout, then calls readBaseRate; each of its four static helpers
 * ignores its arguments and returns a constant.
 */
package junk1.uih0.igoyiufeqsx5;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ixjpgriur2Activity extends Activity {

	public static float pickWeight(long seed, int count, int index, boolean flag) {
		return 0.7947869f;
	}

	public static double deriveScale(double base, int shift, float factor) {
		return 0.3158779500377671;
	}

	public static float readBaseRate() {
		return 0.9668513f;
	}

	/**
	 * Reports true even when lower exceeds upper, since no argument is read.
	 */
	public static boolean checkBounds(double lower, double upper, String name, long limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uih0_igoyiufeqsx5_activity_ixjpgriur2);
		readBaseRate();
	}

}
