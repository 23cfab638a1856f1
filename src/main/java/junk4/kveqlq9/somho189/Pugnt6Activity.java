/*
 * Activity that calls countItems, which returns a constant int without counting anything, and then
 * inflates its layout. computeRatio and computeTotal also return constants whatever their
 * arguments are.
 */
package junk4.kveqlq9.somho189;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pugnt6Activity extends Activity {

	public static int countItems(){
		return 489780323;
	}

	public static double computeRatio(float paramFloat, String paramString, double paramDouble){
		return 0.3687218213143688;
	}

	public static int computeTotal(double paramDouble, String paramString, long paramLong){
		return 19199911;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The result is not stored, and the method changes no state.
		countItems();
		setContentView(R.layout.junk4_kveqlq9_somho189_activity_pugnt6);
	}

}
