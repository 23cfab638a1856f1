/*
 * An Android screen whose onCreate only inflates its layout. Its three static helpers return fixed
 * float or long literals and read none of their parameters, so the same call always gives the same
 * value.
 */
package junk9.hbcm2.ngdtaourvjk132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fcropmt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hbcm2_ngdtaourvjk132_activity_fcropmt13);
	}

	/*Extra Stuffs*/
	public static float getWeight(double offset,boolean id,boolean points){
		float hair = 0.55661184f ;
		return hair; 
	}
	public static long getTotal(long data,String category,String rate,long gifts){
		long delay = 4428391853336742844L;
		return delay; 
	}
	public static float getLevel(boolean options){
		float level = 0.5137101f ;
		return level; 
	}
}
