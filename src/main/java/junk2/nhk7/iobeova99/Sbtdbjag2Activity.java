/*
 * Screen that calls rateItem before inflating its layout and drops the score; each helper returns
 * one literal whatever it receives.
 */
package junk2.nhk7.iobeova99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sbtdbjag2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateItem("jrtkey", -7859742434822312139L, "dxil");
		setContentView(R.layout.junk2_nhk7_iobeova99_activity_sbtdbjag2);
	}

	public static long pickStamp(int limit, float score, int sample) {
		long midVal = 1485595749760596454L;
		return midVal;
	}

	/**
	 * Returns true for every input, null included.
	 */
	public static boolean isMarked(String midVal) {
		return true;
	}

	public static float rateItem(String threshold, long curVal, String batchSize) {
		float score = 0.3254432F;
		return score;
	}
}
