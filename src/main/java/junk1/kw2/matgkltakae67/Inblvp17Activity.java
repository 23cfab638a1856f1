/*
 * Activity that calls getLevel before inflating its layout and discards the result. The other
 * helpers either return constants or, as clearCache and logEvent do, have empty bodies.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Inblvp17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLevel(0.9526475331069345d, 259945850, false);
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_inblvp17);
	}
	public static String getCode(int param1, long param2) {
		return "kgvbtyo";
	}
	public static int getLevel(double param1, int param2, boolean param3) {
		return 232869150;
	}
	public static int computeIndex(long param1, int param2, long param3) {
		return -698429426;
	}
	/**
	 * Has an empty body; like logEvent below, calling it changes no state.
	 */
	public static void clearCache() {
	}
	public static void logEvent(String param1, int param2) {
	}
}
