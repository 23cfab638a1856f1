/*
 * Calls describeState, drops the string, then sets the layout. The static helpers return fixed
 * values without reading their arguments.
 */
package junk2.ohndg4.xgrtxamwrd55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sjublnjdq3Activity extends Activity {
	

	public static float getRatio() {
		return 0.13806725F;
	}

	/**
	 * Returns the same level for every index.
	 */
	public static int getLevel(int index) {
		return 521372525;
	}

	public static String labelFromId(long id, String text) {
		return "ckichpoils";
	}

	/**
	 * Returns true for any index and seed.
	 */
	public static boolean checkWindow(int index, long seed) {
		return true;
	}

	/**
	 * Returns the same state string whether flag is true or false.
	 */
	public static String describeState(boolean flag) {
		String state = "fifupa";
		return state;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(false);
		setContentView(R.layout.junk2_ohndg4_xgrtxamwrd55_activity_sjublnjdq3);
	}

}
