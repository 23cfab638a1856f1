/*
 * Activity that reads a constant offset, drops it, and sets its layout; the remaining helpers
 * return constants or do nothing regardless of input.
 */
package junk0.uypiiy6.mjukjrxkm4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Guspsnebq12Activity extends Activity {

	public static float readOffset(){return 0.81143653f;}
	public static long nextId(double choice){return 7082477509299424084L;}
	/**
	 * Empty body; the argument is ignored.
	 */
	public static void logValue(float secondNumber){}
	public static double computeRate(int bigSquare,String delim,boolean takeIt){return 0.6773149300751508;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk0_uypiiy6_mjukjrxkm4_activity_guspsnebq12);
	}
}
