/*
 * Activity that calls mergeValues with fixed arguments, discards the constant int it returns, and
 * then sets its layout; the arguments never reach any computation.
 */
package junk0.uypiiy6.mjukjrxkm4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Syrduca5Activity extends Activity {
	
	public static int mergeValues(double alpha,float inputA,float inputB,long base){return -1853138832;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeValues(0.8993731020866187,0.07458323f,0.23710024f,-8628737980779564100L);
		setContentView(R.layout.junk0_uypiiy6_mjukjrxkm4_activity_syrduca5);
	}
}
