/*
 * Displays one screen from its layout resource; onCreate calls a helper returning a fixed true,
 * which changes no state before the layout is set.
 */
package junk0.vmf4.yboaxuan94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cdxvtg0Activity extends Activity {
	public static boolean isEnabled(float value) {
		return false;
	}
	public static boolean initState() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState();
		setContentView(R.layout.junk0_vmf4_yboaxuan94_activity_cdxvtg0);
	}
}
