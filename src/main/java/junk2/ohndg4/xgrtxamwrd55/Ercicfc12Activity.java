/*
 * Sets the layout first, then calls computeFactor with fixed arguments and drops the result. Both
 * helpers return literals and ignore their parameters.
 */
package junk2.ohndg4.xgrtxamwrd55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ercicfc12Activity extends Activity {
	

	public static String labelOf(boolean first, double value, boolean second, long seed) {
		String label = "yaosu";
		return label;
	}

	/**
	 * Returns the same factor for any value, count, text and flag, even when text is null.
	 */
	public static double computeFactor(double value, int count, String text, boolean flag) {
		double factor = 0.855599564115886;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ohndg4_xgrtxamwrd55_activity_ercicfc12);
		computeFactor(0.9056460745620474, 665459661, "rrgpewwg", false);
	}

}
