/*
 * Calls selectCount in onCreate without using its value, then sets the layout. computeScale
 * returns a fixed float for any id.
 */
package junk3.eqrmo6.cfmxpxxwwrk43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pfhdelajq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCount();
		setContentView(R.layout.junk3_eqrmo6_cfmxpxxwwrk43_activity_pfhdelajq10);
	}

	public static int selectCount() {
		return -1421914205;
	}

	public static float computeScale(int id) {
		return 0.11186683F;
	}
}
