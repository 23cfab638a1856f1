/*
 * Calls one static helper and then sets the layout when the activity is created; each helper here
 * ignores its inputs and returns a fixed float or double.
 */
package junk5.dt3.srlsvwhoc81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Orfusji0Activity extends Activity {

	public static float computeFloatFromInt(int value) {
		return 0.6773697f;
	}

	public static double computeDouble() {
		return 0.43578026331812736;
	}

	public static float computeFloatDefault() {
		return 0.9180617f;
	}

	/**
	 * Returns one constant for any count, ratio, stamp and weight, so the large values passed from
	 * onCreate cannot overflow or fail.
	 */
	public static double computeDoubleFromMix(int count,float ratio,long stamp,float weight) {
		return 0.3768398200484381;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changes no state, so swapping it with setContentView changes nothing.
		computeDoubleFromMix( -338678307, 0.9495686f, -4119769850981864682L, 0.57718563f);
		setContentView(R.layout.junk5_dt3_srlsvwhoc81_activity_orfusji0);

	}
}
