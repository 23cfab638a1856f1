/*
 * Inflates one layout, then calls a static check that returns false whatever flag it is given, so
 * the call alters nothing on screen.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lbxrssyn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_lbxrssyn15);

		isArmed(false);
	}

	public static boolean isArmed (boolean input1) {
		boolean returnValue = false;
		return returnValue;
	}

}
