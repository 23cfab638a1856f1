/*
 * An Android screen that checks isEnabled before inflating its layout. The four static helpers
 * each return one fixed literal, and the two that take parameters never read them.
 */
package junk9.hbcm2.ngdtaourvjk132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uangnlmjw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No input reaches isEnabled, so this is always false.
		boolean enabled = Uangnlmjw11Activity.isEnabled();
		setContentView(R.layout.junk9_hbcm2_ngdtaourvjk132_activity_uangnlmjw11);
	}

	/*Extra Stuffs*/
	public static long getStamp(boolean count,double hair,int total,int id){
		long desires = -8159060131252439742L;
		return desires; 
	}
	public static boolean isEnabled(){
		boolean points = false;
		return points; 
	}
	public static String getLabel(){
		String effort = "wbd";
		return effort; 
	}
	public static float getRatio(float updated,boolean duration,double data,double code){
		float end = 0.47435063f ;
		return end; 
	}
}
