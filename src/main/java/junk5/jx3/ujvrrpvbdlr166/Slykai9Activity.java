/*
 * Activity whose onCreate runs the framework setup and sets its layout. Its static helpers each
 * return a constant, or return at once with no side effects.
 */
package junk5.jx3.ujvrrpvbdlr166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Slykai9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jx3_ujvrrpvbdlr166_activity_slykai9);
	}
	public static long readLong(float weight) {
		return -1695290264162353883L;
	}
	public static double readDouble(long seed, String code, String tag) {
		return 0.866699885114089;
	}
	public static boolean isEnabled() {
		return false;
	}
	/**
	 * Both apply methods return immediately and leave value unread.
	 */
	public static void applyRate(float value) {
		return;
	}
	public static void applyScale(float value) {
		return;
	}
}
