/*
 * Shows one fixed layout. The static helpers return constant strings or a constant float without
 * reading their arguments.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Knqap4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The formatted name is unused and does not depend on the input.
		formatName("nxmjjuynk");
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_knqap4);
	}

    public static float readScore(String input, float len) { return 0.9162549F; }
public static String formatName(String str) { return "wtenglgic"; }
public static String formatLabel(long count, long offset) { return "nks"; }
}
