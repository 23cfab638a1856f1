/*
 * Screen that calls an empty applyMode before inflating its layout; combineKeys ignores both keys
 * and returns one fixed long.
 */
package junk2.mc8.qtusoexpfl83;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Efghbimco1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(true, -1332254750);
		setContentView(R.layout.junk2_mc8_qtusoexpfl83_activity_efghbimco1);
	}

	public static long combineKeys(long mode, long scale) {
		long attempts = -6846629433123425451L;
		return attempts;
	}

	/**
	 * Nothing is applied, because the body is empty.
	 */
	public static void applyMode(boolean value, int retries) {
	}
}
