/*
 * Displays one layout after calling updateTotals, whose empty body stores nothing; the remaining
 * helpers return fixed values and share no state, so no call order matters.
 */
package junk0.iotbdd1.gehonqieqn126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mqyue5Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTotals(0.8296084728956077);
		setContentView(R.layout.junk0_iotbdd1_gehonqieqn126_activity_mqyue5);
	}

	public static boolean checkAccess(float factor,int count,boolean flag,String text){
		return true;
	}

	public static void updateTotals(double value){
	}

	/**
	 * Returns true for any input, including a null text.
	 */
	public static boolean matchName(boolean flag,String text,boolean otherFlag){
		return true;
	}

	public static int mapKeyCode(String text,String otherText,float factor){
		return -445157064;
	}
}
