/*
 * Activity that sets its layout and then calls getLabel, discarding the result. The other static
 * helpers ignore their arguments and return constants.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fstshpt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_fstshpt13);
		// This call comes after setContentView, but the order does not matter because getLabel
		// reads no state.
		getLabel();
	}
	public static void refresh() {
	}
	public static int countItems(double param1, boolean param2, String param3) {
		return -1801188359;
	}
	public static long computeRatio(long param1, float param2, float param3, String param4) {
		return 58983545013481168L;
	}
	public static String getLabel() {
		return "muyx";
	}
}
