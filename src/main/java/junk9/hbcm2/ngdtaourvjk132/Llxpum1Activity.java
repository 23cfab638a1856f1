/*
 * An Android screen that calls reset, whose body is empty, then inflates its layout; computeRatio
 * returns 0.15950873153180056 whatever string and count it receives.
 */
package junk9.hbcm2.ngdtaourvjk132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Llxpum1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Llxpum1Activity.reset();
		setContentView(R.layout.junk9_hbcm2_ngdtaourvjk132_activity_llxpum1);
	}

	/*Extra Stuffs*/
	public static double computeRatio(String updated,int items){
		double value =  0.15950873153180056;
		return value; 
	}
	public static void reset(){
		
	}
}
