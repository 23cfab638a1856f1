/*
 * onCreate only sets one layout; the static helpers return fixed values, so checkFormat accepts
 * any key, value and length, including null or negative ones.
 */
package junk1.iqf2.ypyjwcwep37;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ohswh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iqf2_ypyjwcwep37_activity_ohswh2);
	}

	public static boolean checkFormat(String key, float value, int length) {
		return true;
	}

	public static double ratioOf(float count, boolean flag) {
		return 0.7982249034876794;
	}

	/**
	 * Returns the same string for every value, including NaN.
	 */
	public static String describeValue(double value) {
		return "oaokl";
	}

}
