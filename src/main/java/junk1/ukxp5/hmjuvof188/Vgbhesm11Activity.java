/*
 * Activity that calls readOpacity, then inflates its layout.
 */
package junk1.ukxp5.hmjuvof188;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vgbhesm11Activity extends Activity {

	public static float readOpacity() {
		return 0.17317343f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The opacity is not applied to any view, and no content view exists yet at this point.
		readOpacity();
		setContentView(R.layout.junk1_ukxp5_hmjuvof188_activity_vgbhesm11);
	}

}
