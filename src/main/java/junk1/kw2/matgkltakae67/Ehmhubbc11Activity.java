/*
 * Activity whose onCreate only inflates its layout. The static helpers beside it are never called
 * from onCreate, and each one either returns a fixed value or does nothing.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ehmhubbc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_ehmhubbc11);
	}
	/**
	 * Returns true whatever the arguments, including a null string.
	 */
	public static boolean check(boolean param1, String param2) {
		return true;
	}
	public static double measure(String param1, float param2, String param3) {
		return 0.27098258387357954d;
	}
	public static void prepare() {
	}
}
