/*
 * Activity that sets its layout in onCreate and afterwards calls readText. Because readText only
 * returns a fixed string, calling it after setContentView changes nothing on screen.
 */
package junk5.jx3.ujvrrpvbdlr166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gycgdcchv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jx3_ujvrrpvbdlr166_activity_gycgdcchv11);
		readText();
	}
	public static float readFloat(double seed, double ratio, float modifier, double offset) {
		return 0.46747106f;
	}
	public static String readText() {
		return "wfcfjv";
	}
}
