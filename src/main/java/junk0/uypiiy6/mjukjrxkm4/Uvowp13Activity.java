/*
 * Activity that sets its layout and then calls computeShare, dropping its constant result;
 * emitSignal has an empty body and the remaining helpers return fixed values.
 */
package junk0.uypiiy6.mjukjrxkm4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uvowp13Activity extends Activity {

	/**
	 * Returns the same factor for every floor, including negative values.
	 */
	public static float scaleFactor(int floor){return 0.8985198f;}
	public static double computeShare(String handle,float gain){return 0.8646710228818427;}
	public static void emitSignal(long value,double focus){}
	public static long pickCode(float lead,String tail,float bonus,float penalty){return 6916276969038858066L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uypiiy6_mjukjrxkm4_activity_uvowp13);
		computeShare("ngmgn",0.3835203f);
	}
}
