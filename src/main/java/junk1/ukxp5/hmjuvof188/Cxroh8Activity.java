/*
 * Activity that calls isWithinRange, then inflates its layout; notifyListener is a static helper
 * with no statements.
 */
package junk1.ukxp5.hmjuvof188;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cxroh8Activity extends Activity {

	/**
	 * False for every input, even a value that lies between lower and upper.
	 */
	public static boolean isWithinRange(float value, int index, long lower, long upper) {
		return false;
	}

	public static void notifyListener(String name, int code, boolean flag, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.8420144f,-284540512,4279606822374590087L,8165389815092470320L);
		setContentView(R.layout.junk1_ukxp5_hmjuvof188_activity_cxroh8);
	}

}
