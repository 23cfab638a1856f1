/*
 * Calls getDuration and then shows one layout. Every static helper returns a literal or does
 * nothing, so no value flows between them or into the view.
 */
package junk1.ynsc5.eiyaiywnpqodpx152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jxpuui4Activity extends Activity {

	public static boolean hasBorder() {
		boolean flag = false;
		return flag;
	}

	public static long getDuration() {
		long val = -7178904243258185456L;
		return val;
	}

	public static void applyOffset(double factor, double offset) {
	}

	public static int getColorIndex() {
		int val = 1249475390;
		return val;
	}

	/**
	 * Returns the same negative int whatever text, weight, offset or modifier are passed.
	 */
	public static int computeIndex(String text, float weight, int offset, int modifier) {
		int val = -222337134;
		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDuration();

		setContentView(R.layout.junk1_ynsc5_eiyaiywnpqodpx152_activity_jxpuui4);
	}
}
