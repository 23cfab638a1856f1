/*
 * Activity that calls pickIndex, which returns one fixed int for any score and weight, drops it
 * and inflates a single layout; the other helpers return literals or, in the case of warmUp, do
 * nothing.
 */
package junk8.mpx3.omunjhcdleix153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vsamgvplu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		pickIndex(0.3889144494013187,0.7421385F) ;

		setContentView(R.layout.junk8_mpx3_omunjhcdleix153_activity_vsamgvplu5);		
	}

	public static void warmUp() {
	}

	public static String buildPrefix(String value,double score) {
		return "ryg" ;
	}

	public static float scaleBy(int weight,double score,String mode) {
		return 0.71019775F ;
	}

	/**
	 * Neither argument is used to choose the index.
	 */
	public static int pickIndex(double score,float weight) {
		return 2073262752 ;
	}

	public static double getFactor(long amount) {
		return 0.2853563180618076 ;
	}
}
