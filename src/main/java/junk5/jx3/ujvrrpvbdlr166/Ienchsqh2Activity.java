/*
 * Activity that calls readDouble in onCreate and then inflates its layout. hashLong, readDouble
 * and readLong each return one constant and read none of their parameters.
 */
package junk5.jx3.ujvrrpvbdlr166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ienchsqh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble(0.12325889f, 482604087, "rogolmot", "xufd");
		setContentView(R.layout.junk5_jx3_ujvrrpvbdlr166_activity_ienchsqh2);
	}
	/**
	 * Gives the same long for any pair of strings, null included.
	 */
	public static long hashLong(String text, String tag) {
		return 2215739382405053980L;
	}
	public static double readDouble(float offset, int count, String left, String right) {
		return 0.6903338011980664;
	}
	public static long readLong(float level, float topic, int amount) {
		return 1894009332785541917L;
	}
}
