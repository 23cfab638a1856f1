/*
 * An activity that sets its own layout in onCreate after making one call to a static helper.
 */
package junk0.lvg8.ivstqjffjrfa154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bsgfrpbw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.20367254773343046, 0.03566575F);
		setContentView(R.layout.junk0_lvg8_ivstqjffjrfa154_activity_bsgfrpbw0);
	}

	/**
	 * Ignores both arguments and always returns one fixed int.
	 */
	public static int getCount(double d, float f) {
		return 689316517;
	}
}
