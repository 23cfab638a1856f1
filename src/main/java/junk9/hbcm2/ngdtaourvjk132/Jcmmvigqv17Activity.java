/*
 * An Android screen that fetches getCaption and then inflates its layout. getCaption and getTitle
 * each return a fixed string literal and computeScore a fixed double, and getTitle's four
 * parameters are never read.
 */
package junk9.hbcm2.ngdtaourvjk132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jcmmvigqv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String caption = Jcmmvigqv17Activity.getCaption();
		setContentView(R.layout.junk9_hbcm2_ngdtaourvjk132_activity_jcmmvigqv17);
	}

	/*Extra Stuffs*/
	public static String getCaption(){
		String count = "ptmpijj";
		return count; 
	}
	public static String getTitle(float data,String heading,long rate,float duration){
		String levels = "nyc";
		return levels; 
	}
	public static double computeScore(){
		double variable =  0.07878133867408899;
		return variable; 
	}
}
