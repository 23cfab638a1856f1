/*
 * Android screen whose onCreate calls one static helper and then shows its layout; the class holds
 * no fields or shared state.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Baaknmg16Activity extends Activity {

	public static boolean isEnabled() { return false; }

	/**
	 * Returns the same float for any arguments; none of the four is read.
	 */
	public static float computeRatio(long start, long end, double low, double high) { return 0.6908426F; }

	public static String getCode(int code) { return "mkoy"; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode(1170185441);

		setContentView(R.layout.junk7_kax2_oiuukg140_activity_baaknmg16);
	}

}
