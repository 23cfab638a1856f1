/*
 * Inflates its layout first and only then calls verifyEntry with a fixed name and float,
 * discarding the boolean result.
 */
package junk0.xj9.audbpjtavruqv83;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Taitpl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xj9_audbpjtavruqv83_activity_taitpl0);

		verifyEntry("norgjeaa", 0.15690446F);
	}

	/**
	 * Yields false whatever the arguments.
	 */
	public static boolean verifyEntry(String name, float buffer) {
		return false;
	}

	public static double readWeight() {
		return 0.2760994004465025;
	}
}
