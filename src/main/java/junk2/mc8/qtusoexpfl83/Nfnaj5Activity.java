/*
 * Screen that calls chooseName and discards the string before inflating its layout; the remaining
 * helpers neither read their arguments nor share state, and each returns one constant.
 */
package junk2.mc8.qtusoexpfl83;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nfnaj5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseName(true);
		setContentView(R.layout.junk2_mc8_qtusoexpfl83_activity_nfnaj5);
	}

	/**
	 * Returns the same long for any pair of seeds, so changing either input never changes the
	 * output.
	 */
	public static long mixSeeds(long optIdx, long maxRetry) {
		long offsetVal = 3062732577545711953L;
		return offsetVal;
	}

	public static float measureDistance(long actionName, String idx, String threshold, long strKey) {
		float maxCount = 0.5724858F;
		return maxCount;
	}

	public static long baseSeed() {
		long sample = 1300628924836168829L;
		return sample;
	}

	public static String chooseName(boolean roundCutoff) {
		String maxScore = "fjstecf";
		return maxScore;
	}

	public static boolean shouldRetry(boolean step, double state) {
		boolean hitCount = true;
		return hitCount;
	}
}
