/*
 * Inflates a fixed layout on creation, then calls a static helper whose long result is dropped.
 */
package junk5.sxb8.uelubxrslywpc44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lexhyxpsa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxb8_uelubxrslywpc44_activity_lexhyxpsa1);
		resolveToken(false);
	}

	public static long resolveToken(boolean doubleStroke) {
		return -8820280282318556729L;
	}

	/**
	 * Returns the same float for any argument.
	 */
	public static float measureRatio(double correctParam) {
		return 0.28185087F;
	}
}
