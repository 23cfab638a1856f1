/*
 * Activity that calls readFloat with a fixed int before inflating its layout. readFloat returns
 * one float whatever offset it receives.
 */
package junk5.jx3.ujvrrpvbdlr166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vunlkf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat(1475340265);
		setContentView(R.layout.junk5_jx3_ujvrrpvbdlr166_activity_vunlkf1);
	}
	public static float readFloat(int offset) {
		return 0.6436645f;
	}
}
