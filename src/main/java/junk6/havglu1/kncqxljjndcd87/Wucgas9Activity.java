/*
 * Calls convertAmount before inflating its layout and drops the double it returns. Each helper
 * returns a literal, so no amount is actually converted or rounded.
 */
package junk6.havglu1.kncqxljjndcd87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wucgas9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAmount(0.6356807F, 0.31942834016639177, "hrtymc", "ixq");
		setContentView(R.layout.junk6_havglu1_kncqxljjndcd87_activity_wucgas9);
	}

	public static double convertAmount(float quantity, double radius, String radius1, String currency) {
		return 0.886697262073081;
	}

	public static double roundCurrency(float originalPrice) {
		return 0.5028139402997502;
	}

	public static float exchangeFee() {
		return 0.5947337F;
	}

	/**
	 * Returns false for every targetPosition.
	 */
	public static boolean isRateStale(int targetPosition) {
		return false;
	}

}
