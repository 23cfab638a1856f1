/*
 * Calls toScale, throws away the float, and then sets the layout. Each helper returns a literal,
 * so outputs never depend on inputs.
 */
package junk2.ohndg4.xgrtxamwrd55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ekvyiofy13Activity extends Activity {
	

	public static float toScale(double value) {
		return 0.66350067F;
	}

	/**
	 * Returns true for every long, including zero and negative values.
	 */
	public static boolean isPositive(long value) {
		return true;
	}

	public static int countItems(float factor, long seed, String text, boolean flag) {
		return 876276848;
	}

	/**
	 * Returns false for any value.
	 */
	public static boolean isWithin(double value) {
		return false;
	}

	/**
	 * The summary is a fixed string; start and end are never read or compared.
	 */
	public static String buildSummary(double value, long start, long end) {
		return "onsshpw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toScale(0.2590209951955419);
		setContentView(R.layout.junk2_ohndg4_xgrtxamwrd55_activity_ekvyiofy13);
	}

}
