/*
 * Gets a constant long and then sets its layout when created.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jesvb6Activity extends Activity {

	/**
	 * Returns the same float for any count, stamp and text.
	 */
	public static float computeFloat(int count,long stamp,String text) {
		return 0.2674032f;
	}

	public static long computeLongDefault() {
		return -7482829840910442596L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongDefault();
		setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_jesvb6);

	}
}
