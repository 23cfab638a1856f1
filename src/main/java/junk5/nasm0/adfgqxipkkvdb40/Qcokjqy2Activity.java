/*
 * Activity that calls applyValues before inflating its layout. applyValues returns at once, and
 * readText gives one fixed string for any height, scale or enabled flag.
 */
package junk5.nasm0.adfgqxipkkvdb40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qcokjqy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.46314478f, 0.5340221f, -7294881277537630195L, false);
		setContentView(R.layout.junk5_nasm0_adfgqxipkkvdb40_activity_qcokjqy2);
	}
	public static String readText(double height, double scale, boolean enabled) {
		return "ftt";
	}
	public static void applyValues(float modifier, float factor, long count, boolean enabled) {
		return;
	}
}
