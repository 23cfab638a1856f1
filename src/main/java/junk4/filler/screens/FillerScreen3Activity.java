/*
 * Displays one fixed layout on creation, after calling countItems. Every static helper returns a
 * constant that does not depend on its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countItems("elorf");
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_cjvfdipqg3);
	}

	public static boolean isMatching(boolean first, boolean second, String text) {
		return false;
	}

	public static int countItems(String text) {
		return 455661763;
	}

	public static int measureText(String text, float factor) {
		return -1979616863;
	}

	/**
	 * Returns true for any input, including null strings, because neither string is dereferenced.
	 */
	public static boolean validateInput(double value, String first, String second) {
		return true;
	}

	public static String formatValue(double value) {
		return "ufwbr";
	}

}
