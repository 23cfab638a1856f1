/*
 * Activity that calls notifyUser before setting its layout. notifyUser has an empty body, so
 * nothing is shown or sent.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wmoifa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		notifyUser("wyltw", 9097855236957000846L);
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_wmoifa4);
	}
	public static void notifyUser(String param1, long param2) {
	}
	/**
	 * Returns one fixed long on every call.
	 */
	public static long getDeadline() {
		return 7530180108173301426L;
	}
}
