/*
 * An Android screen that calls isVisible before inflating its layout. The four static helpers
 * return fixed literals, and isVisible and isEnabled yield false for any argument.
 */
package junk9.hbcm2.ngdtaourvjk132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yixbt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The heading, stamp and end values are never read by isVisible.
		boolean visible = Yixbt15Activity.isVisible("eheaw",2805587294214163285L,0.8503743f);
		setContentView(R.layout.junk9_hbcm2_ngdtaourvjk132_activity_yixbt15);
	}

	/*Extra Stuffs*/
	public static boolean isEnabled(int user){
		boolean location = false;
		return location; 
	}
	public static boolean isVisible(String heading,long stamp,float end){
		boolean source = false;
		return source; 
	}
	public static float getWeight(double date,int total,float end){
		float weight = 0.58757466f ;
		return weight; 
	}
	public static long getStamp(){
		long data = 7574317330251309072L;
		return data; 
	}
}
