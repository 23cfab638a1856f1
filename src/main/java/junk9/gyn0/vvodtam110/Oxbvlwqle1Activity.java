/*
 * An Android screen that calls update, then inflates its layout. update has an empty body, so its
 * four arguments change nothing, and getWeight returns a fixed float.
 */
package junk9.gyn0.vvodtam110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oxbvlwqle1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oxbvlwqle1Activity.update(0.40025491283514214,0.4573695f,954713462,-588379820422483501L);
		setContentView(R.layout.junk9_gyn0_vvodtam110_activity_oxbvlwqle1);
	}

	/*Extra Stuffs*/
	public static float getWeight(int offset,float rate,boolean date){
		float category = 0.94735885f ;
		return category; 
	}
	public static void update(double delay,float duration,int effort,long amount){
		
	}
}
