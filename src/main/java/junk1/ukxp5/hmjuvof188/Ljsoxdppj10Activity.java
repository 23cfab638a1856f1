/*
 * Activity that inflates its layout, then calls isPending; both static helpers return constants.
 */
package junk1.ukxp5.hmjuvof188;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ljsoxdppj10Activity extends Activity {

	/**
	 * Text is never parsed, so null or malformed input cannot throw here.
	 */
	public static float parseRatio(String text) {
		return 0.6020842f;
	}

	public static boolean isPending() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ukxp5_hmjuvof188_activity_ljsoxdppj10);
		isPending();
	}

}
