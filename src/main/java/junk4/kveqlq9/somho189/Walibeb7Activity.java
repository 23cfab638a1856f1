/*
 * Activity that calls computeOffset and then inflates its layout. computeOffset, sampleRate and
 * toScale return fixed floats or doubles, and buildMessage returns a fixed string, whatever
 * arguments they are given.
 */
package junk4.kveqlq9.somho189;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Walibeb7Activity extends Activity {

	public static float computeOffset(boolean paramBoolean, double paramDouble){
		return 0.012699664F;
	}

	public static String buildMessage(double paramDouble, int paramInt, boolean paramBoolean){
		return "lhxajkeapq";
	}

	public static double sampleRate(){
		return 0.1798405664752567;
	}

	/**
	 * Returns the same float for every int, including zero and negative values.
	 */
	public static float toScale(int paramInt){
		return 0.7140961F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeOffset(true, 0.33018313837383706);
		setContentView(R.layout.junk4_kveqlq9_somho189_activity_walibeb7);
	}

}
