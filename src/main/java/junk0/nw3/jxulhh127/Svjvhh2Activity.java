/*
 * Activity that inflates its layout first and then runs a static nearness check; the five helpers
 * ignore their arguments and either return constants or do nothing.
 */
package junk0.nw3.jxulhh127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Svjvhh2Activity extends Activity {

	public static boolean isNear(float scale) {
		return false;
	}

	public static String makeLabel(double ratio, double scale, String suffix) {
		return "pqkykedypx";
	}

	public static int deriveLevel(boolean flag, double ratio) {
		return 399398689;
	}

	public static double computeDelta(float scale) {
		return 0.19323169944475582;
	}

	public static void applyHint(float scale, String hint) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set before the check here; the check touches no view, so swapping the
		// order would not change behavior.
		setContentView(R.layout.junk0_nw3_jxulhh127_activity_svjvhh2);
		
		isNear(0.7519994F);
	}

}
