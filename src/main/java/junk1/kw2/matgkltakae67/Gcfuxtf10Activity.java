/*
 * Activity that calls toTimestamp before inflating its layout and drops the returned long. Every
 * static helper here returns a constant that does not depend on its parameters.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gcfuxtf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toTimestamp(857594237);
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_gcfuxtf10);
	}
	/**
	 * The int argument is not converted; the result is the same negative long for every input.
	 */
	public static long toTimestamp(int param1) {
		return -1152563179584929393L;
	}
	public static boolean isReady() {
		return true;
	}
	public static int computeCode(double param1) {
		return 334163852;
	}
	public static boolean isValid(double param1, String param2) {
		return true;
	}
}
