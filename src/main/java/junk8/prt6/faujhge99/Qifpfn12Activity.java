/*
 * Calls an empty flush, then inflates the layout. The width, height and gain getters return fixed
 * floats and ignore their arguments, while recordEntry and flush have empty bodies, so nothing is
 * stored between calls.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qifpfn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush();
		setContentView(R.layout.junk8_prt6_faujhge99_activity_qifpfn12);
	}
	public static float getWidth(boolean message){
		return 0.2660612f;
	}
	public static float getHeight(){
		return 0.16010654f;
	}
	/**
	 * Keeps nothing, because score and message are dropped, so a later flush has nothing pending.
	 */
	public static void recordEntry(double score, String message){
		
	}
	public static float computeGain(double score){
		return 0.0033437014f;
	}
	public static void flush(){
		
	}
}
