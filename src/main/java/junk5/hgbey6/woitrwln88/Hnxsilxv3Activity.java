/*
 * When created, builds a constant string from two doubles it ignores, then sets the layout.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hnxsilxv3Activity extends Activity {

	public static String buildText(double first,double second) {
		return "jslb";
	}

	/**
	 * Returns one float for any stamp, flag and ratio.
	 */
	public static float computeFloat(long stamp,boolean flag,float ratio) {
		return 0.3344627f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(0.8131372460694752, 0.31341004346681955);
		setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_hnxsilxv3);

	}
}
