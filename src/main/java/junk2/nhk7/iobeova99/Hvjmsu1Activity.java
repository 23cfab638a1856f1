/*
 * Screen that calls convertIndex with a negative bin, drops the result, then inflates its layout;
 * both helpers return fixed values whatever they are given.
 */
package junk2.nhk7.iobeova99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hvjmsu1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertIndex(-65991026);
		setContentView(R.layout.junk2_nhk7_iobeova99_activity_hvjmsu1);
	}

	public static float convertIndex(int bin) {
		float score = 0.24613613F;
		return score;
	}

	public static double estimateCost(double numTrials, long prevVal, boolean batchSize, long maxScore) {
		double startVal = 0.7631432294462921;
		return startVal;
	}
}
