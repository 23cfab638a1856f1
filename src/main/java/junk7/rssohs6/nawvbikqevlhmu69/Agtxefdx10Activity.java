/*
 * Calls isAvailable, which always returns false, without checking the result, then inflates the
 * layout. flagCode returns one fixed int for both true and false.
 */
package junk7.rssohs6.nawvbikqevlhmu69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Agtxefdx10Activity extends Activity {

	public static boolean isAvailable() {
		return false;
	}

	public static int flagCode(boolean flag) {
		return 37813999;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk7_rssohs6_nawvbikqevlhmu69_activity_agtxefdx10);
	}
}
