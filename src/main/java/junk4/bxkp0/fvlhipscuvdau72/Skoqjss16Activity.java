/*
 * Displays one layout after calling a static check that returns true for any string, null
 * included, so the call affects nothing.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Skoqjss16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isKnown("ofjktrs");

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_skoqjss16);
	}

	public static boolean isKnown (String input1) {
		boolean returnValue = true;
		return returnValue;
	}

}
