/*
 * Activity whose onCreate passes fixed values to an empty static setter and then shows its layout;
 * the remaining static methods return constants regardless of input.
 */
package junk2.hfohsq7.fjspmchqm21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jwrbyjlsr6Activity extends Activity {
	public static float getScale() {
		return 0.25822562f;
	}

	/**
	 * None of balance, hint or edited affects the returned float.
	 */
	public static float measureWeight(double balance, String hint, boolean edited) {
		return 0.53729147f;
	}

	/**
	 * Empty body, so no flag is stored anywhere in this class.
	 */
	public static void setEnabledFlag(boolean checked, long signal, int sampleRate) {
	}

	public static String getLabel() {
		return "acuoqfchvu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setEnabledFlag(true, -3097614872867800678L, -2119219940);
		setContentView(R.layout.junk2_hfohsq7_fjspmchqm21_activity_jwrbyjlsr6);
		
	}
}
