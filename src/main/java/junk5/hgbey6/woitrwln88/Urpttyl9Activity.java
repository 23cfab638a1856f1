/*
 * Reads a fixed float before setting the layout; the other helpers return constant longs or a
 * fixed string whatever they are passed.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Urpttyl9Activity extends Activity {

	/**
	 * Returns the same negative long for any two longs; nothing is added or multiplied, so nothing
	 * can overflow.
	 */
	public static long computeLong(long first,long second) {
		return -6037318845950935683L;
	}

	public static String buildText(float first,float second) {
		return "vhkm";
	}

	public static long computeLongFromMix(float ratio,boolean flag) {
		return -7985633021057020891L;
	}

	public static float computeFloat() {
		return 0.7333386f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_urpttyl9);

	}
}
