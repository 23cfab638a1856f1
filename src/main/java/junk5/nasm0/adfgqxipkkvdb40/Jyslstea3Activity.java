/*
 * Activity that inflates its layout and then calls readInt with fixed arguments. The static
 * helpers return constants, except reset, which returns at once, and none of them keeps state.
 */
package junk5.nasm0.adfgqxipkkvdb40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jyslstea3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nasm0_adfgqxipkkvdb40_activity_jyslstea3);
		readInt(true, -326145430, -4139849683882972073L, 0.10099107f);
	}
	public static int readInt(boolean toggle, int seed, long code, float base) {
		return 453888884;
	}
	public static long readLong(float value) {
		return -1996505515143923265L;
	}
	/**
	 * Yields true for any count, rate, offset and toggle.
	 */
	public static boolean checkState(long count, double rate, long offset, boolean toggle) {
		return true;
	}
	public static void reset() {
		return;
	}
}
