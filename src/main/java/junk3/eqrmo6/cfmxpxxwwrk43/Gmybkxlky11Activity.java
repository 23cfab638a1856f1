/*
 * Inflates a layout on creation. Its three static accessors take no part in that, and each returns
 * a fixed literal.
 */
package junk3.eqrmo6.cfmxpxxwwrk43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gmybkxlky11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eqrmo6_cfmxpxxwwrk43_activity_gmybkxlky11);
	}

	public static double computeFraction() {
		return 0.01189196783478208;
	}

	public static long readSeed() {
		return -6628753420670055661L;
	}

	/**
	 * multiplier is not read, so the caption is the same for any value.
	 */
	public static String buildCaption(float multiplier) {
		return "igiawwyyrb";
	}
}
