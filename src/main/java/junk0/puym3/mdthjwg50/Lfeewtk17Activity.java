/*
 * Activity that builds a key from fixed inputs before inflating its layout; the four static
 * helpers ignore their arguments and either return constants or do nothing.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lfeewtk17Activity extends Activity {

	/**
	 * Returns true for any label, including null or empty.
	 */
	public static boolean isValid(String label) {
		return true;
	}

	public static String buildKey(String label, double factor, double upper) {
		return "kuqivhi";
	}

	public static double computeMultiplier(int count, float lower) {
		return 0.4409512622479439;
	}

	public static void toggleFlags(boolean flagA, boolean flagB) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey("oqvkxqiknm", 0.9874451923107809, 0.10357764724129503);
		
		setContentView(R.layout.junk0_puym3_mdthjwg50_activity_lfeewtk17);
	}

}
