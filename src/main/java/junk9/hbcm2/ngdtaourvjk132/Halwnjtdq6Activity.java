/*
 * An Android screen that inflates its layout and only afterwards calls computeScale. Both static
 * helpers return constants that do not depend on their arguments.
 */
package junk9.hbcm2.ngdtaourvjk132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Halwnjtdq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hbcm2_ngdtaourvjk132_activity_halwnjtdq6);
		// end is ignored, so the result is always 0.5210343886411886.
		double scale = Halwnjtdq6Activity.computeScale(0.9119248766456517);
	}

	/*Extra Stuffs*/
	public static long getOffset(double location,float end,long items,float rate){
		long data = -7135931312138061354L;
		return data; 
	}
	public static double computeScale(double end){
		double total =  0.5210343886411886;
		return total; 
	}
}
