/*
 * Activity that calls checkFlag before inflating its layout; checkFlag returns true for every long
 * and double it is given, because its body never reads them.
 */
package junk0.yssy9.rqwfcyw138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tmxbqvxl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(7768933953302654522L,0.6036499593222766);
		setContentView(R.layout.junk0_yssy9_rqwfcyw138_activity_tmxbqvxl3);
	}
	
	public static boolean checkFlag(long number,double number1){
		return true;
	}
}
