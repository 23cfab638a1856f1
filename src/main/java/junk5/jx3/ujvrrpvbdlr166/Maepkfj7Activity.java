/*
 * Activity that inflates its layout and then calls readInt. All four static helpers return fixed
 * values without reading their arguments, so nothing here depends on call order.
 */
package junk5.jx3.ujvrrpvbdlr166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Maepkfj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jx3_ujvrrpvbdlr166_activity_maepkfj7);
		readInt();
	}
	public static double readDouble(int seed) {
		return 0.08225727835874053;
	}
	public static float readFloat(int code, double separator, float options) {
		return 0.950615f;
	}
	public static String joinText(String name, String kind) {
		return "qee";
	}
	public static int readInt() {
		return 718545802;
	}
}
