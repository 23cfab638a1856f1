/*
 * Calls calculateRate once before setting its layout; that method returns a constant float
 * whatever id, key or flag it gets.
 */
package junk1.iqf2.ypyjwcwep37;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uokqefpd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned rate is not stored.
		calculateRate(-2502496496668461604L, "sgkqxvqch", true);
		setContentView(R.layout.junk1_iqf2_ypyjwcwep37_activity_uokqefpd5);
	}

	public static float calculateRate(long id, String key, boolean flag) {
		return 0.15155542F;
	}

}
