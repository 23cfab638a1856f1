/*
 * An Android screen that calls getWeight and then inflates its layout; getWeight ignores its
 * double, String and double arguments and returns 0.8413641f.
 */
package junk9.gyn0.vvodtam110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nlquiwc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = Nlquiwc2Activity.getWeight(0.35597432701570086,"mvkx",0.815770956868908);
		setContentView(R.layout.junk9_gyn0_vvodtam110_activity_nlquiwc2);
	}

	/*Extra Stuffs*/
	public static float getWeight(double gifts,String item,double level){
		float minutes = 0.8413641f ;
		return minutes; 
	}
}
