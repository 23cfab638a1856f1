/*
 * Shows a single screen from its layout resource. onCreate calls mapToFloat, which returns one
 * constant float for any double, then sets the content view, while defaultWeight returns a fixed
 * double.
 */
package junk6.dmlthn0.pumfhgptmfjh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vtakdi10Activity extends Activity {

	public static float mapToFloat(double paramDouble) {
		return 0.6907706f;
	}
	public static double defaultWeight() {
		return 0.9318186984181963;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapToFloat(0.08818762543023628);
		setContentView(R.layout.junk6_dmlthn0_pumfhgptmfjh135_activity_vtakdi10);
	}


}
