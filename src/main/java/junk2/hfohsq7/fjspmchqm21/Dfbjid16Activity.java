/*
 * Activity that checks a static flag, which always returns true, and then sets its layout; the
 * flag's result does not change which layout is shown.
 */
package junk2.hfohsq7.fjspmchqm21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dfbjid16Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isEnabled();
		setContentView(R.layout.junk2_hfohsq7_fjspmchqm21_activity_dfbjid16);
		
	}
}
