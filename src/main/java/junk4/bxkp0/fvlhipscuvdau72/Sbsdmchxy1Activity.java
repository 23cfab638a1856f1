/*
 * Displays one layout after calling a static helper that returns a fixed string, so the call
 * leaves the screen unchanged.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sbsdmchxy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		titleText();

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_sbsdmchxy1);
	}

	public static String titleText () {
		String returnValue = "urjhuadsab";
		return returnValue;
	}

}
