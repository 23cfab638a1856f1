/*
 * An Android screen that reads getWeight, which always returns 0.6490554f, before inflating its
 * layout. The other static helpers return fixed literals or, for reset, do nothing, regardless of
 * arguments.
 */
package junk9.hbcm2.ngdtaourvjk132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cgylcd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = Cgylcd9Activity.getWeight();
		setContentView(R.layout.junk9_hbcm2_ngdtaourvjk132_activity_cgylcd9);
	}

	/*Extra Stuffs*/
	public static double computeScore(int charge,String date,double gifts){
		double count =  0.9037632332358835;
		return count; 
	}
	public static void reset(float bills,long height,float items,long effort){
		
	}
	public static boolean isEnabled(){
		boolean count = true;
		return count; 
	}
	public static String getHeading(){
		String source = "gywci";
		return source; 
	}
	public static float getWeight(){
		float source = 0.6490554f ;
		return source; 
	}
}
