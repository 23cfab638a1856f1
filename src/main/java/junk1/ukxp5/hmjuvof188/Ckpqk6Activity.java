/*
 * Activity that calls selectIndex, then inflates its layout; both static helpers return constants.
 */
package junk1.ukxp5.hmjuvof188;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ckpqk6Activity extends Activity {

	public static double readThreshold() {
		return 0.3436722420219014;
	}

	/**
	 * Returns the same negative int for any weight and bias.
	 */
	public static int selectIndex(double weight, float bias) {
		return -254830225;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(0.23161617386212874,0.037964582f);
		setContentView(R.layout.junk1_ukxp5_hmjuvof188_activity_ckpqk6);
	}

}
