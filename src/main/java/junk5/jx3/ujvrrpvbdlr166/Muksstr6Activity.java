/*
 * Activity that calls readLong with fixed arguments in onCreate before setting its layout. The
 * five static helpers each return a constant and keep no state, so they can be called in any
 * order.
 */
package junk5.jx3.ujvrrpvbdlr166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Muksstr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong("oirl", -3635096830483459236L, 0.29912102f, "dvvfkpy");
		setContentView(R.layout.junk5_jx3_ujvrrpvbdlr166_activity_muksstr6);
	}
	public static String readText(float factor, long seed) {
		return "pdbej";
	}
	public static boolean checkFlags(boolean primary, boolean secondary, long seed, long offset) {
		return false;
	}
	public static long readLong(String label, long id, float weight, String name) {
		return 7137232767971763517L;
	}
	public static float readFloat() {
		return 0.82856137f;
	}
	/**
	 * The result does not depend on value.
	 */
	public static double scaleDouble(double value) {
		return 0.5070250093429703;
	}
}
