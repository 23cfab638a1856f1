/*
 * Inflates a fixed layout, then measures a thumb size from a literal int and drops the result.
 */
package junk5.vysb1.wpfsvyay18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kjoclyq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vysb1_wpfsvyay18_activity_kjoclyq12);
		measureThumb(1204998511);
	}

	public static float measureThumb(int x) {
		return 0.034138203F;
	}

	public static long computeSize(boolean max, long avgParam) {
		return -6920481677867100320L;
	}

	/**
	 * Gives one fixed long for every combination of arguments.
	 */
	public static long computeFrameId(long z, int offset, boolean weight, boolean flag) {
		return 7340601955980844450L;
	}
}
