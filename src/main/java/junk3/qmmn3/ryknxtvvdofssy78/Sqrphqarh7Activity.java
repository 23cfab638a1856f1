/*
 * Activity that calls splashDelay with two texts and a ratio before setting its layout;
 * splashDelay returns a fixed double for all inputs.
 */
package junk3.qmmn3.ryknxtvvdofssy78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sqrphqarh7Activity extends Activity {

	public static double splashDelay(String text, String label, float ratio){
		return 0.4565551511540833;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splashDelay("otf", "xpti", 0.5504258f);
		setContentView(R.layout.junk3_qmmn3_ryknxtvvdofssy78_activity_sqrphqarh7);
	}

}
