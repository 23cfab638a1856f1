/*
 * Calls checkRange before inflating its layout and ignores the boolean it returns; every helper
 * returns a constant, so the arguments have no influence on what follows.
 */
package junk0.iotbdd1.gehonqieqn126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qjhuvg1Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(false,0.33626395345762294,0.01530720694335097,-436878621);
		setContentView(R.layout.junk0_iotbdd1_gehonqieqn126_activity_qjhuvg1);
	}

	public static String composeMessage(double value,double otherValue){
		return "nhvpmyyet";
	}

	public static long fetchDeadline(){
		return -1335428941403472223L;
	}

	public static boolean checkRange(boolean flag,double value,double otherValue,int count){
		return true;
	}

	/**
	 * Returns the same int for NaN, infinity or any other value.
	 */
	public static int clampLevel(double value){
		return 1741933081;
	}
}
