/*
 * Displays one layout after calling a static helper with two doubles; that helper has an empty
 * body and the other helper returns a fixed string.
 */
package junk3.xeyk0.btrluuvamhcy1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Okwygay5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordPoint(0.8560226157563482, 0.4649078090785792);

		setContentView(R.layout.junk3_xeyk0_btrluuvamhcy1_activity_okwygay5);
	}

	public static void recordPoint (double input1, double input2) {
	}

	public static String labelFor (int input1) {
		String returnValue = "iqwahvox";
		return returnValue;
	}

}
