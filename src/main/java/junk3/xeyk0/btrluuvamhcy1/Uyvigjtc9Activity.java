/*
 * Inflates one layout, then calls a static offset helper; every helper returns a literal that does
 * not depend on its parameters, so the class holds no state between calls.
 */
package junk3.xeyk0.btrluuvamhcy1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uyvigjtc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xeyk0_btrluuvamhcy1_activity_uyvigjtc9);

		// Runs after inflation and its result feeds no view, so the screen is already set when it
		// returns.
		offsetOf(0.18897350672855628, -1431406714, 250494391);
	}

	public static int readCount () {
		int returnValue = -1131424029;
		return returnValue;
	}

	public static String tagFor (double input1, long input2) {
		String returnValue = "judphn";
		return returnValue;
	}

	public static int offsetOf (double input1, int input2, int input3) {
		int returnValue = -1253685916;
		return returnValue;
	}

	public static boolean isSteady (double input1) {
		boolean returnValue = true;
		return returnValue;
	}

	public static float clampLevel (int input1, String input2, int input3) {
		float returnValue = 0.63479304f;
		return returnValue;
	}

}
