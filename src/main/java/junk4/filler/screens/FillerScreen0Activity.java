/*
 * Displays a single fixed layout on creation. Its static helpers either return constants or have
 * empty bodies, and they share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The result is discarded. nowMillis reads no clock and returns a constant.
		nowMillis();
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_ieumcwai0);
	}

	public static void resetTimer(double value, long time) {
	}

	public static int computeDelta(double first, double second) {
		return -691579622;
	}

	public static long nowMillis() {
		return -7921674603138235860L;
	}

	public static void logMessage(String message) {
	}

}
