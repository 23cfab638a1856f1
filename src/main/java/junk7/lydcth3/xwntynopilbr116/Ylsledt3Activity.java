/*
 * Android activity that calls a double-returning helper during creation, ignores the value and
 * then shows its layout. The three static helpers each return a fixed number.
 */
package junk7.lydcth3.xwntynopilbr116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ylsledt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All four arguments are ignored; calcDoubleFromMixed returns the same double for any
		// input.
		calcDoubleFromMixed(-5812361447655001587L, 0.8289098457226342, -8805412887592583400L, -1385281707);
		setContentView(R.layout.junk7_lydcth3_xwntynopilbr116_activity_ylsledt3);
	}

	public static double calcDoubleFromMixed(long value, double a, long value2, int count) {
		return 0.7346663867155507;
	}
	public static float calcFloatFromMixed(float ratio, boolean flag, double a) {
		return 0.83974123f;
	}
	public static double calcDoubleFromIntString(int count, String text, long value) {
		return 0.7201867512699559;
	}
}
