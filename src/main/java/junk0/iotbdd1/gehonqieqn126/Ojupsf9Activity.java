/*
 * Only inflates its layout; the five static helpers are not called from onCreate and each returns
 * a fixed value without reading its parameters.
 */
package junk0.iotbdd1.gehonqieqn126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ojupsf9Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iotbdd1_gehonqieqn126_activity_ojupsf9);
	}

	public static long toggleHint(float factor){
		return 3758802294792417425L;
	}

	public static String loadCaption(){
		return "ahpqxd";
	}

	public static double measureRatio(float factor,float otherFactor,float thirdFactor,long amount){
		return 0.04873555067481761;
	}

	/**
	 * Any count, negative or zero, yields the same opacity constant.
	 */
	public static float pickOpacity(int count){
		return 0.38950908F;
	}

	public static String buildSummary(long amount){
		return "pmpo";
	}
}
