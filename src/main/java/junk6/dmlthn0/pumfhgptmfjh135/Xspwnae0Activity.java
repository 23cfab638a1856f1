/*
 * Shows a single screen from its layout resource. Each static helper returns a literal constant,
 * or for applyDelay nothing, whatever it is passed, so no result varies between calls.
 */
package junk6.dmlthn0.pumfhgptmfjh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xspwnae0Activity extends Activity {

	public static double defaultRatio() {
		return 0.4334647329540625;
	}

	public static void applyDelay(double paramDouble) {

	}

	public static int sumValues(long paramLong, boolean paramBoolean, int paramInt, String paramString) {
		return 1138671619;
	}
	public static float sampleLevel(int paramInt, boolean paramBoolean1, boolean paramBoolean2, String paramString) {
		return 0.57398295f;
	}
	public static float readLevel(String paramString) {
		return 0.9579004f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: the platform's Activity throws SuperNotCalledException if an override of
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk6_dmlthn0_pumfhgptmfjh135_activity_xspwnae0);
	}


}
