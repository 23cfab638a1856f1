/*
 * An activity that calls logEvent with quiet false, debug true and a fixed message, then sets its
 * content view. Of its five static helpers, logEvent and resetState have empty bodies and the rest
 * return constants.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ishqcoae12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean quietV = false;
		boolean debugV = true;
		String msgV = "vbjjksrtl";
		logEvent(quietV, debugV, msgV);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_ishqcoae12);
	}

	/**
	 * The body is empty, so no flag combination produces any output.
	 */
	public static void logEvent(boolean quietV, boolean debugV, String msgV) {
	}

	public static boolean isActive() {
		return true;
	}

	public static String labelText() {
		return "ujxwpmk";
	}

	public static void resetState() {
	}

	public static double scaleByIndex(int i) {
		return 0.3623233052024064;
	}
}
