/*
 * Only sets its layout in onCreate; its five static helpers return three fixed longs, a fixed
 * float and false, and read none of their arguments.
 */
package junk5.gkkd7.iasqqbceynnevh55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Meugos5Activity extends Activity {

	public static long computeLongFromMix(float first,String text,boolean flag,float second) {
		return 1168946312873564129L;
	}

	/**
	 * Returns the same long for any two strings, nulls included.
	 */
	public static long computeLongFromText(String first,String second) {
		return 1070506033574272476L;
	}

	public static float computeFloatDefault() {
		return 0.50113463f;
	}

	/**
	 * Always false, so a caller that branches on it always takes the false path.
	 */
	public static boolean checkEnabled() {
		return false;
	}

	public static long computeLongFromFlag(boolean flag,String text,double value) {
		return 4873008524921382580L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gkkd7_iasqqbceynnevh55_activity_meugos5);

	}
}
