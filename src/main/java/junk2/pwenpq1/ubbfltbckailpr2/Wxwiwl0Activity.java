/*
 * An activity that calls computeDiscount before inflating its layout. That method returns one
 * fixed negative int for any input, and the result is discarded.
 */
package junk2.pwenpq1.ubbfltbckailpr2;

import android.app.Activity;
import android.os.Bundle;

public class Wxwiwl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount(-1215738328);
		setContentView(planet.leopard.skin.R.layout.junk2_pwenpq1_ubbfltbckailpr2_activity_wxwiwl0);
	}

	public static float getTotalPrice() {
		return 0.07037598F;
	}

	public static int computeDiscount(int i1) {
		return -1973994912;
	}
}
