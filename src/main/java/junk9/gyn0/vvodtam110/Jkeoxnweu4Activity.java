/*
 * An Android screen that calls its own computeScale, then inflates its layout. Every static helper
 * returns a fixed literal or, for reset, has an empty body, and none reads its parameters.
 */
package junk9.gyn0.vvodtam110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jkeoxnweu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Whatever values are passed, computeScale returns 0.83257467f, and the call finishes
		// before setContentView.
		float scale = Jkeoxnweu4Activity.computeScale(0.84494156f,-3948381521215687041L,0.7337489f,0.77467763f);
		setContentView(R.layout.junk9_gyn0_vvodtam110_activity_jkeoxnweu4);
	}

	/*Extra Stuffs*/
	public static long getOffset(boolean level,int count){
		long offset = -3100845090763356265L;
		return offset; 
	}
	public static double computeRatio(){
		double count =  0.2895794066131666;
		return count; 
	}
	public static float computeScale(float rate,long duration,float desires,float score){
		float code = 0.83257467f ;
		return code; 
	}
	public static int getCount(double category,int delay,String period){
		int data = -1476385385;
		return data; 
	}
	public static void reset(double end){
		
	}
}
