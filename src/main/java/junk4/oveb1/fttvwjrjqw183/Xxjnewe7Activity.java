/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its five static
 * helpers return constants and ignore their arguments: computeYield returns a double,
 * isEnabledFlag returns false, makeLabel returns a string, computeCount returns a negative int and
 * computeBias returns a float.
 */
package junk4.oveb1.fttvwjrjqw183;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xxjnewe7Activity extends Activity {

	public static double computeYield(long paramLong, boolean paramBoolean, String paramString, double paramDouble){
		return 0.9156573884313736;
	}

	public static boolean isEnabledFlag(){
		return false;
	}

	public static String makeLabel(float paramFloat, double paramDouble){
		return "aeuus";
	}

	/**
	 * The result is negative for every input, including a zero int argument.
	 */
	public static int computeCount(int paramInt, double paramDouble, String paramString, double paramDouble2){
		return -307596287;
	}

	public static float computeBias(double paramDouble, float paramFloat, String paramString, long paramLong){
		return 0.6436485F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_oveb1_fttvwjrjqw183_activity_xxjnewe7);
	}

}
