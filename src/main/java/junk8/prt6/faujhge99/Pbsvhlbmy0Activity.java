/*
 * Reads a constant margin, ignores it and inflates the layout. getMargin has no input and returns
 * the same float on every call.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pbsvhlbmy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk8_prt6_faujhge99_activity_pbsvhlbmy0);
	}
	public static float getMargin(){
		return 0.63749176f;
	}
}
