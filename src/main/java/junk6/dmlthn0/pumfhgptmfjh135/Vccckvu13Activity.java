/*
 * Shows a single screen from its layout resource. onCreate calls deriveSeed, which returns one
 * fixed long for any float and double, then sets the content view, while flushQueue does nothing.
 */
package junk6.dmlthn0.pumfhgptmfjh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vccckvu13Activity extends Activity {

	public static long deriveSeed(float paramFloat, double paramDouble) {
		return 5146693005204000272L;
	}

	public static void flushQueue() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.7402378f, 0.5097353505184657);
		setContentView(R.layout.junk6_dmlthn0_pumfhgptmfjh135_activity_vccckvu13);
	}


}
