/*
 * Inflates one layout, then calls a static helper that touches no views, so the call order does
 * not change the screen.
 */
package junk3.xeyk0.btrluuvamhcy1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iogbqbi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xeyk0_btrluuvamhcy1_activity_iogbqbi1);

		formatLabel("jpwtcr", true, 0.23385525304034693, "xali");
	}

	/**
	 * Returns a fixed float regardless of its four arguments.
	 */
	public static float formatLabel (String input1, boolean input2, double input3, String input4) {
		float returnValue = 0.17649543f;
		return returnValue;
	}

}
