/*
 * An Android screen that calls tick, an empty static method, then inflates its layout;
 * computeDelay takes no input and returns 0.9193576058733437 each time.
 */
package junk9.hbcm2.ngdtaourvjk132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mjsdm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mjsdm16Activity.tick();
		setContentView(R.layout.junk9_hbcm2_ngdtaourvjk132_activity_mjsdm16);
	}

	/*Extra Stuffs*/
	public static void tick(){
		
	}
	public static double computeDelay(){
		double data =  0.9193576058733437;
		return data; 
	}
}
