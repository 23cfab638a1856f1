/*
 * Calls update with a fixed path and number before inflating its layout; update has an empty body,
 * so neither argument is stored or acted on.
 */
package junk9.qpi2.ipqct107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Isienxlay2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update("uktipfal", 0.44454365506732696d);
		setContentView(R.layout.junk9_qpi2_ipqct107_activity_isienxlay2);
	}

	public static void update(String path, double a) {
	}
}
