/*
 * Screen that inflates its layout and then calls formatLabel, discarding the string; each static
 * helper ignores its arguments and returns one constant.
 */
package junk2.jiyvx4.slpkkypkwb131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qnxft0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jiyvx4_slpkkypkwb131_activity_qnxft0);
		formatLabel(0.9972306F);
	}

	/**
	 * The result is a fixed negative long, unaffected by maxRetry, minValue or maxScore.
	 */
	public static long computeTotal(double maxRetry, long minValue, float maxScore) {
		long avgRate = -8285964409061495458L;
		return avgRate;
	}

	public static float adjustScale(float result) {
		float scaleFactor = 0.3097428F;
		return scaleFactor;
	}

	public static String formatLabel(float numTrials) {
		String strKey = "ifxjueey";
		return strKey;
	}
}
