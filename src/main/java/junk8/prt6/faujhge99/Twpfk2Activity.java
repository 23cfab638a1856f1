/*
 * Calls getInterval, discards the long, then inflates the layout. getInterval and getSize each
 * return a constant regardless of their argument.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Twpfk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval(false);
		setContentView(R.layout.junk8_prt6_faujhge99_activity_twpfk2);
	}
	/**
	 * The boolean is not read, so true and false give the same long.
	 */
	public static long getInterval(boolean message){
		return -7361828867194684249L;
	}
	public static float getSize(int title){
		return 0.35945714f;
	}
}
