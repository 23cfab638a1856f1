/*
 * Activity that calls validateEntry, then inflates its layout.
 */
package junk1.ukxp5.hmjuvof188;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gexotk2Activity extends Activity {

	/**
	 * Rejects every entry: value, index and flag are never read, so the answer is always false.
	 */
	public static boolean validateEntry(double value, int index, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntry(0.2116394991053957,-316709032,false);
		setContentView(R.layout.junk1_ukxp5_hmjuvof188_activity_gexotk2);
	}

}
