/*
 * Inflates a single layout when created. The static helpers compute nothing from their arguments,
 * and each returns a fixed float, boolean or string.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cxejg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		formatCode(8620971674466729878L);
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_cxejg16);
	}

    public static float computeRatio(float b, int id, long str, int val) { return 0.34305245F; }
public static boolean isMatch(long count, boolean ctx, float index, float count2) { return false; }
	public static String formatCode(long value) { return "socrcii"; }
}
