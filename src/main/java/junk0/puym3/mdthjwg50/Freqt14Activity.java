/*
 * Activity that inflates its layout, then mixes two fixed floats through a static helper; the five
 * helpers share no state and each returns a constant.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Freqt14Activity extends Activity {

	public static int computeShift(float delta, int offset) {
		return -43566290;
	}

	/**
	 * Returns false even when both strings are equal or both are null.
	 */
	public static boolean isSame(String str1, String str2) {
		return false;
	}

	public static double measureLoad(int offset, double scale, boolean flag, long stamp) {
		return 0.22527992090270121;
	}

	public static boolean checkLimit(float scale, double ratio) {
		return false;
	}

	public static int mixValues(float factor, float span) {
		return 752166709;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_puym3_mdthjwg50_activity_freqt14);
		
		mixValues(0.53709304F, 0.08290255F);
	}

}
