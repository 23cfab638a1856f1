/*
 * Gets a constant int before setting the layout; of the other helpers, two are empty, one returns
 * a fixed double and one returns true.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Frxxqub15Activity extends Activity {

	public static void applyValues(String text,double value,float ratio,boolean flag) {
	}

	public static int computeInt() {
		return -1680843446;
	}

	public static double computeDouble(boolean flag,double value) {
		return 0.6573056050095777;
	}

	public static void runNoop() {
	}

	/**
	 * Returns true for any flag, stamp and count.
	 */
	public static boolean checkFlags(boolean flag,long stamp,int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative result is discarded, and onCreate takes no branch on it.
		computeInt();
		setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_frxxqub15);

	}
}
