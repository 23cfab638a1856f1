/*
 * Shows one screen: onCreate calls isActive, which always returns false and whose result is
 * discarded, then inflates this screen's layout.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kdtnpoh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_kdtnpoh15);
	}

	public static boolean isActive() {
		return false;
	}

}
