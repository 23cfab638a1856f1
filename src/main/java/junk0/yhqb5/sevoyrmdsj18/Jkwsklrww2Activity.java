/*
 * onCreate inflates the layout first and only afterwards calls measureDistance with fixed longs
 * and strings, discarding the double. The other four static helpers each return a constant.
 */
package junk0.yhqb5.sevoyrmdsj18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jkwsklrww2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yhqb5_sevoyrmdsj18_activity_jkwsklrww2);
		measureDistance(1625556913829836177L, "mkfclsrds", -6901657554175591750L, "tvl");
	}

	public static int readLimit() {
		return -1100441635;
	}

	public static float computeWeight(boolean flag, int match, boolean count) {
		return 0.4193526F;
	}

	/**
	 * Neither string is dereferenced, so null labels or names would not throw; the result is
	 * fixed.
	 */
	public static double measureDistance(long index, String label, long match, String name) {
		return 0.9426910514222091;
	}

	public static long computeSum(boolean flag, long total, int level, double factor) {
		return -8016149683748613579L;
	}

	public static String readLabel() {
		return "pvwuoeeege";
	}
}
