/*
 * Shows a single screen from its layout resource. Its static helpers each return a constant or do
 * nothing, whatever their arguments, and no field is shared between them.
 */
package junk6.dmlthn0.pumfhgptmfjh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pqpmwqps2Activity extends Activity {

	public static float clampValue(float paramFloat) {
		return 0.055401087f;
	}
	public static float readScore() {
		return 0.9389341f;
	}
	public static long lookupId(int paramInt, String paramString1, String paramString2) {
		return 568053042462983459L;
	}

	public static String pickCaption(int paramInt) {
		return "ciposi";
	}

	public static void logMessage(String paramString) {

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dmlthn0_pumfhgptmfjh135_activity_pqpmwqps2);
		// This call comes after setContentView, not before it as in the other activities, but it
		// returns a fixed string for any int and touches no view.
		pickCaption(-1208917139);
	}

}
