/*
 * Activity that calls readDouble during onCreate before setting its layout. Both static helpers
 * return fixed values, so calling readDouble first leaves the displayed layout unchanged.
 */
package junk5.jx3.ujvrrpvbdlr166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fvbvpaax5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble(-1210357500, "wehsugt", 3935442650319202687L);
		setContentView(R.layout.junk5_jx3_ujvrrpvbdlr166_activity_fvbvpaax5);
	}
	public static double readDouble(int key, String name, long seed) {
		return 0.527695310934976;
	}
	public static boolean isEnabled() {
		return false;
	}
}
