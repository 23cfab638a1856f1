/*
 * An Android screen that calls getWeight before inflating its layout. getWeight returns
 * 0.23426992f for any string and double, and getHeading returns a fixed string literal.
 */
package junk9.hbcm2.ngdtaourvjk132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hjfpvh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = Hjfpvh3Activity.getWeight("sgmnx",0.13581542921095013);
		setContentView(R.layout.junk9_hbcm2_ngdtaourvjk132_activity_hjfpvh3);
	}

	/*Extra Stuffs*/
	public static float getWeight(String data,double source){
		float weight = 0.23426992f ;
		return weight; 
	}
	public static String getHeading(){
		String options = "yctyaapmd";
		return options; 
	}
}
