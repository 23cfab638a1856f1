/*
 * An activity that calls getFooter and then sets its layout, and each of its five static helpers
 * returns one fixed value without reading any argument.
 */
package junk0.lvg8.ivstqjffjrfa154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ocsqscddh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned footer string is not stored.
		getFooter(-1376712992, 0.39776152F);
		setContentView(R.layout.junk0_lvg8_ivstqjffjrfa154_activity_ocsqscddh12);
	}

	public static String getTag(double d, long l, int i) {
		return "esg";
	}

	public static String getHeader() {
		return "aqlmiygtx";
	}

	public static double getScore(float f, long l, int i) {
		return 0.9708974803239827;
	}

	public static String getFooter(int i, float f) {
		return "phsplskify";
	}

	/**
	 * Returns the same string for any two ints and any float.
	 */
	public static String getPrefix(int i, int i0, float f) {
		return "bxwlkhkyc";
	}
}
