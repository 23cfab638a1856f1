/*
 * Activity that calls isSatisfied, which returns false for all inputs, and then sets its layout.
 * computeFactor returns one fixed double for any string and long.
 */
package junk4.kveqlq9.somho189;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Turgvuyuf11Activity extends Activity {

	public static boolean isSatisfied(boolean paramBoolean, double paramDouble, String paramString, float paramFloat){
		return false;
	}

	public static double computeFactor(String paramString, long paramLong){
		return 0.44349923582123596;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The false result is not acted on, so onCreate always goes on to setContentView.
		isSatisfied(true, 0.023880590774790544, "vva", 0.99106467F);
		setContentView(R.layout.junk4_kveqlq9_somho189_activity_turgvuyuf11);
	}

}
