/*
 * Sets its layout and then calls an empty static method; the other helpers return a fixed double
 * and false.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Doolqhre13Activity extends Activity {

	public static void runNoop() {
	}

	public static double computeDoubleFromFlag(long stamp,String first,boolean flag,String second) {
		return 0.327087722893294;
	}

	public static boolean checkEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_doolqhre13);
		 // Runs after the layout is set and changes nothing, so where it sits in onCreate does not
		 // matter.
		 runNoop();

	}
}
