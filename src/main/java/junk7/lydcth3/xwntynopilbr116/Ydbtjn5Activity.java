/*
 * Android activity that calls a float-returning helper during creation, discards the value and
 * then sets its layout. Every static helper returns a literal, ignoring its parameters.
 */
package junk7.lydcth3.xwntynopilbr116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ydbtjn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFloatFromString("pjinlmsi");
		setContentView(R.layout.junk7_lydcth3_xwntynopilbr116_activity_ydbtjn5);
	}

	public static String buildStringFromFlagString(boolean flag, boolean flag2, String text) {
		return "oopp";
	}
	/**
	 * Both strings may be null or empty; the returned long stays the same.
	 */
	public static long calcLongFromMixed(String text, double a, String text2, float ratio) {
		return 6731007301508928690L;
	}
	public static float calcFloatFromString(String text) {
		return 0.5253356f;
	}
}
