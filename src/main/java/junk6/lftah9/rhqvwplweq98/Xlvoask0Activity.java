/*
 * Shows one fixed layout. Its three static getters take no arguments and return fixed values.
 */
package junk6.lftah9.rhqvwplweq98;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xlvoask0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its string result is unused.
		getHeader();
		setContentView(R.layout.junk6_lftah9_rhqvwplweq98_activity_xlvoask0);
	}

	public static int getSize() { return -657096416;}
	public static boolean isVisible() { return true;}
	public static String getHeader() { return "djuc"; }
}
