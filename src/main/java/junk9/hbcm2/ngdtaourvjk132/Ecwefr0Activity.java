/*
 * An Android screen whose onCreate only inflates its layout; computeScore ignores start, so even a
 * null argument yields 0.9542796508814554.
 */
package junk9.hbcm2.ngdtaourvjk132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ecwefr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hbcm2_ngdtaourvjk132_activity_ecwefr0);
	}

	/*Extra Stuffs*/
	public static double computeScore(String start){
		double gifts =  0.9542796508814554;
		return gifts; 
	}
}
