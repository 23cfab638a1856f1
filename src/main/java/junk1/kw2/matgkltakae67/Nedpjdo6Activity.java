/*
 * Activity whose onCreate only sets its layout. Its static helpers are not called there, and each
 * returns a constant, so their output never depends on their input.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nedpjdo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_nedpjdo6);
	}
	public static float getAlpha() {
		return 0.97736806F;
	}
	/**
	 * Reports a match for any two strings, including null ones.
	 */
	public static boolean matches(String param1, String param2) {
		return true;
	}
	public static String getMessage(double param1, float param2, boolean param3) {
		return "yyikvgw";
	}
}
