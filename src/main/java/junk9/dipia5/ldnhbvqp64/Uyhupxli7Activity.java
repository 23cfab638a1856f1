/*
 * An activity that queries isReady before setting its content view.
 */
package junk9.dipia5.ldnhbvqp64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uyhupxli7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean stateV = isReady();
		setContentView(R.layout.junk9_dipia5_ldnhbvqp64_activity_uyhupxli7);
	}

	/**
	 * Always true, so stateV in onCreate is true on every launch.
	 */
	public static boolean isReady() {
		return true;
	}
}
