/*
 * Only inflates its layout in onCreate. angleFor and shareOf return fixed doubles for every input
 * and are not called from this class.
 */
package junk7.rssohs6.nawvbikqevlhmu69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kfows8Activity extends Activity {

	public static double angleFor(float amount, String text) {
		return 0.4794190631983595;
	}

	public static double shareOf(int number) {
		return 0.19843700574409118;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rssohs6_nawvbikqevlhmu69_activity_kfows8);
	}
}
