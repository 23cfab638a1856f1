/*
 * Fetches a constant opacity, discards it, then inflates the layout. getOpacity takes no input and
 * returns the same float on every call.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Olnvgjvy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk8_prt6_faujhge99_activity_olnvgjvy9);
	}
	public static float getOpacity(){
		return 0.9393316f;
	}
}
