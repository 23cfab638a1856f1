/*
 * An Android screen that calls isActive before inflating its layout. Each static helper returns
 * one fixed literal or, for updateLevel, does nothing, and no parameter is read.
 */
package junk9.hbcm2.ngdtaourvjk132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mnemkrqcp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive returns true for these and any other amount and scale.
		boolean active = Mnemkrqcp7Activity.isActive(-683051488,0.33022988f);
		setContentView(R.layout.junk9_hbcm2_ngdtaourvjk132_activity_mnemkrqcp7);
	}

	/*Extra Stuffs*/
	public static boolean isWeekend(int source,double domain,int delay){
		boolean total = false;
		return total; 
	}
	public static String getHeading(){
		String level = "qsxuvwrnl";
		return level; 
	}
	public static void updateLevel(boolean option,int updated){
		
	}
	public static boolean isActive(int amount,float scale){
		boolean code = true;
		return code; 
	}
}
