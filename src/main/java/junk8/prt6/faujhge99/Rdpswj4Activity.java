/*
 * Calls computeCount with literal arguments, drops the int, then sets the layout. The other
 * helpers return fixed values, or in the case of toggleMode do nothing, so no mode is held
 * anywhere.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rdpswj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-853340582, "wvrhhnqla");
		setContentView(R.layout.junk8_prt6_faujhge99_activity_rdpswj4);
	}
	public static double computeFraction(int buttonId){
		return 0.6548290840375185d;
	}
	public static long computeStamp(int index, double originalMessage, String message){
		return 5170639943481061170L;
	}
	public static void toggleMode(boolean status){
		
	}
	/**
	 * Returns -737502673 whatever count is passed; here -853340582 goes in and is ignored.
	 */
	public static int computeCount(int count, String label){
		return -737502673;
	}
}
