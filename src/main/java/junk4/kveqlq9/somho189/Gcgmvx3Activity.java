/*
 * Activity that calls estimateRate, which returns a constant double whatever float and long it
 * gets, and then inflates its layout. checkLimit returns false for every input.
 */
package junk4.kveqlq9.somho189;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gcgmvx3Activity extends Activity {

	public static double estimateRate(float paramFloat, long paramLong){
		return 0.8413553657772302;
	}

	/**
	 * Returns false even for a true flag or any double, so no limit case is ever reported.
	 */
	public static boolean checkLimit(boolean paramBoolean, double paramDouble){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		estimateRate(0.76332366F, -2016847302861103671L);
		setContentView(R.layout.junk4_kveqlq9_somho189_activity_gcgmvx3);
	}

}
