/*
 * Shows a single screen built from its layout resource: onCreate calls computeTimestamp, which
 * returns one fixed long for any float, and then sets the content view.
 */
package junk6.dmlthn0.pumfhgptmfjh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cybprp15Activity extends Activity {

	public static long computeTimestamp(float paramFloat) {

		return -3232663643078338065L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.1869263f);
		setContentView(R.layout.junk6_dmlthn0_pumfhgptmfjh135_activity_cybprp15);
	}


}
