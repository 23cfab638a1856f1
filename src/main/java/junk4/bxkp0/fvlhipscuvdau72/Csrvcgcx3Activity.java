/*
 * Displays one layout after calling a static helper that returns a fixed float and ignores its
 * string and flag, so the call changes nothing.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Csrvcgcx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightOf("hrx", true);

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_csrvcgcx3);
	}

	public static float weightOf (String input1, boolean input2) {
		float returnValue = 0.3076089f;
		return returnValue;
	}

}
