/*
 * Activity that calls computeCapacity, then inflates its layout; each of its four static helpers
 * returns a constant without reading its arguments.
 */
package junk1.ukxp5.hmjuvof188;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mfiwtqjj3Activity extends Activity {

	public static int trimCount(float value) {
		return -858018244;
	}

	public static long deriveSeed(double ratio, float offset) {
		return 1721040298508557202L;
	}

	public static String labelFor(boolean flag) {
		return "setfmuab";
	}

	/**
	 * Capacity comes out negative for any count, seed, name or factor.
	 */
	public static int computeCapacity(int count, long seed, String name, float factor) {
		return -21948596;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCapacity(1044011180,-1169212935215262578L,"emnludfbqr",0.01785016f);
		setContentView(R.layout.junk1_ukxp5_hmjuvof188_activity_mfiwtqjj3);
	}

}
