/*
 * Reads a constant radius, discards it, then sets the layout. The other helpers either return a
 * fixed priority or do nothing.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bjfosu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.junk8_prt6_faujhge99_activity_bjfosu13);
	}
	public static double getRadius(){
		return 0.5844010819125544d;
	}
	public static int getPriority(){
		return 84700631;
	}
	/**
	 * The body is empty, so no label changes and none of the three arguments is read.
	 */
	public static void updateLabel(double name, String description, float value){
		
	}
}
