/*
 * Activity that calls getPriority, which returns one fixed float whatever string it gets, and then
 * sets its layout.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kqomynkjs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getPriority("prv");
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_kqomynkjs5);
	}
	/**
	 * A null argument causes no error, because it is never read.
	 */
	public static float getPriority(String param1) {
		return 0.20405048F;
	}
}
