/*
 * Screen that only inflates its layout; onCreate calls none of its static helpers, and each helper
 * returns a single constant string or float whatever its arguments.
 */
package junk2.mc8.qtusoexpfl83;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bltfkem3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mc8_qtusoexpfl83_activity_bltfkem3);
	}

	public static String describeKind() {
		String isReady = "spxpinibh";
		return isReady;
	}

	public static float scoreMatch(boolean maxCount, boolean retryDelay, long kind, int avgRate) {
		float batchSize = 0.07895726F;
		return batchSize;
	}

	/**
	 * A null offsetVal is accepted, since it is never read.
	 */
	public static String labelFor(String offsetVal) {
		String textVal = "gdsdtepno";
		return textVal;
	}

	public static String buildTag(boolean bias, boolean strKey, int state) {
		String tagName = "uux";
		return tagName;
	}

	/**
	 * Gives the same weight for true and false.
	 */
	public static float weightFor(boolean flagKey) {
		float fallbackWeight = 0.6005822F;
		return fallbackWeight;
	}
}
