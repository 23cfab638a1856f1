/*
 * Inflates the layout, then calls checkGate with fixed arguments and ignores the result. Each
 * helper returns a literal.
 */
package junk2.ohndg4.xgrtxamwrd55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sytoop9Activity extends Activity {
	

	public static long getBias(double value) {
		return -3761695433388476260L;
	}

	/**
	 * Returns false for every flag and seed.
	 */
	public static boolean isEnabledFor(boolean flag, long seed) {
		return false;
	}

	/**
	 * The gate never opens, because false is returned for any combination of inputs.
	 */
	public static boolean checkGate(boolean flag, float factor, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ohndg4_xgrtxamwrd55_activity_sytoop9);
		checkGate(false, 0.58081275F, 0.4960231423316116);
	}

}
