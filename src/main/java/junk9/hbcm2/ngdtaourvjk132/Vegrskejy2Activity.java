/*
 * An Android screen that calls getLabel with two ints before inflating its layout. Each static
 * helper returns a single hard-coded literal and ignores every parameter it declares.
 */
package junk9.hbcm2.ngdtaourvjk132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vegrskejy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any other pair of ints, including zero or negatives, yields the same fixed string.
		String label = Vegrskejy2Activity.getLabel(-987481526,797450182);
		setContentView(R.layout.junk9_hbcm2_ngdtaourvjk132_activity_vegrskejy2);
	}

	/*Extra Stuffs*/
	public static boolean isValid(String start,float count){
		boolean category = true;
		return category; 
	}
	public static String getLabel(int total,int level){
		String options = "hslaetsjuu";
		return options; 
	}
	public static double computeRatio(float minutes,String source,float offset,long code){
		double total =  0.9887633990502541;
		return total; 
	}
	public static double computeRate(float value,double effort,int category){
		double points =  0.7654887430220167;
		return points; 
	}
}
