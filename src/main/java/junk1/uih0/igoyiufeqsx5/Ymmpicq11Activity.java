/*
 * Activity that calls resetState before inflating its layout.
 */
package junk1.uih0.igoyiufeqsx5;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ymmpicq11Activity extends Activity {

	/**
	 * Has no statements, so there is no state it clears.
	 */
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_uih0_igoyiufeqsx5_activity_ymmpicq11);
	}

}
