/*
 * Shows a single screen from its layout resource. Before inflating it, onCreate calls scaleRatio,
 * which disregards its two doubles and int and returns the same float every time.
 */
package junk6.dmlthn0.pumfhgptmfjh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hefgvaet16Activity extends Activity {

	public static float scaleRatio(double paramDouble1, double paramDouble2, int paramInt) {

		return 0.54881686f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.7462240073094665, 0.29081684810649844, -521737530);
		setContentView(R.layout.junk6_dmlthn0_pumfhgptmfjh135_activity_hefgvaet16);
	}


}
