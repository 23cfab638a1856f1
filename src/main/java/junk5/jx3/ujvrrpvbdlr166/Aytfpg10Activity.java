/*
 * Activity that runs the framework's onCreate, calls a static helper, then inflates its own
 * layout. Every helper here ignores its arguments and returns a fixed value or returns at once,
 * and none of them keeps state.
 */
package junk5.jx3.ujvrrpvbdlr166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aytfpg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readFloat yields the same float whatever seed or label is passed.
		readFloat(4694271666880575909L, "lagcfhqfn");
		setContentView(R.layout.junk5_jx3_ujvrrpvbdlr166_activity_aytfpg10);
	}
	public static double readDouble(String key, String label) {
		return 0.41453143615124455;
	}
	public static float readFloat(long seed, String label) {
		return 0.25439978f;
	}
	public static void applyValue(double value, int mode) {
		return;
	}
	public static String readText(float value, boolean toggle, double ratio) {
		return "nrpunmofp";
	}
}
