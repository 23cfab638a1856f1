/*
 * Shows a single screen from its layout resource. onCreate calls resetState, which holds no
 * statements, and then inflates the layout, while isReady returns false on every call.
 */
package junk6.dmlthn0.pumfhgptmfjh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jtaspcko5Activity extends Activity {

	public static void resetState() {

	}

	public static boolean isReady() {

		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_dmlthn0_pumfhgptmfjh135_activity_jtaspcko5);
	}


}
