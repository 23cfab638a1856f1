/*
 * Evaluates matchesId before setting the layout and drops the answer. Each helper returns a
 * constant without reading its parameters.
 */
package junk2.ohndg4.xgrtxamwrd55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bkfkm14Activity extends Activity {
	

	public static String tagFor(int index, boolean flag) {
		return "ywcvwmrb";
	}

	public static String nameFor(double value) {
		String name = "idfo";
		return name;
	}

	/**
	 * Returns true for any id and factor, so every id counts as a match.
	 */
	public static boolean matchesId(long id, float factor) {
		return true;
	}

	/**
	 * The delay is a fixed long that flag, count and value do not affect.
	 */
	public static long getDelay(boolean flag, int count, double value) {
		return 4753177230251883352L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesId(-2210810816410340053L, 0.4905877F);
		setContentView(R.layout.junk2_ohndg4_xgrtxamwrd55_activity_bkfkm14);
	}

}
