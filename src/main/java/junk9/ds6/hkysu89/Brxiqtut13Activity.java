/*
 * An activity that looks up a scale for a fixed negative index, then sets its content view. Its
 * three static helpers return constants whatever the arguments.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Brxiqtut13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int idxV = -1951071665;
		float scale = scaleForIndex(idxV);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_brxiqtut13);
	}

	public static boolean isAllowed(String s, long startT, long endT) {
		return true;
	}

	/**
	 * There is no range check on idx: the negative value from onCreate gives the same 0.009623051F
	 * as any other.
	 */
	public static float scaleForIndex(int idx) {
		return 0.009623051F;
	}

	public static String describeRange(long startT, long endT) {
		return "egqragwyf";
	}
}
