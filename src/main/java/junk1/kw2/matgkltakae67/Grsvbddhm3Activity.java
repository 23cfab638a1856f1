/*
 * Activity that inflates its layout and then calls isAllowed, ignoring the boolean it returns.
 * Each of the four static helpers returns a fixed value and reads none of its parameters.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Grsvbddhm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_grsvbddhm3);
		isAllowed(0.22626197F, "douhky", -3295966405020332660L);
	}
	public static long computeDuration(String param1, float param2, long param3, long param4) {
		return -3598562376990015045L;
	}
	public static float getWeight(boolean param1, float param2) {
		return 0.3825218F;
	}
	public static float getOffset(long param1) {
		return 0.26942843F;
	}
	/**
	 * Returns true for any float, string or long, so a caller that branches on it always takes the
	 * allowed path.
	 */
	public static boolean isAllowed(float param1, String param2, long param3) {
		return true;
	}
}
