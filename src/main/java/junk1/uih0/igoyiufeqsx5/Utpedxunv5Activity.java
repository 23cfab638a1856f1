/*
 * Activity that calls hashSeed, then inflates its layout; both static helpers return constants
 * without reading their arguments.
 */
package junk1.uih0.igoyiufeqsx5;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Utpedxunv5Activity extends Activity {

	/**
	 * Seed and salt are not mixed in, so every pair gives the same negative int.
	 */
	public static int hashSeed(long seed, float scale, long salt, double ratio) {
		return -1787602449;
	}

	public static long computeExpiry(double ratio, boolean flag, float offset, int count) {
		return -6190055908122781860L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(4851766386845353884L,0.39785188f,3846749213968216694L,0.4559938121185779);
		setContentView(R.layout.junk1_uih0_igoyiufeqsx5_activity_utpedxunv5);
	}

}
