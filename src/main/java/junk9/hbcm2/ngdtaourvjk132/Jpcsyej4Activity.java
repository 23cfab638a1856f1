/*
 * An Android screen that calls isEnabled before inflating its layout; isEnabled returns false for
 * every combination of its int, long and boolean arguments.
 */
package junk9.hbcm2.ngdtaourvjk132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jpcsyej4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = Jpcsyej4Activity.isEnabled(1681760931,4567888817928248957L,false);
		setContentView(R.layout.junk9_hbcm2_ngdtaourvjk132_activity_jpcsyej4);
	}

	/*Extra Stuffs*/
	public static boolean isEnabled(int ratio,long rate,boolean score){
		boolean variable = false;
		return variable; 
	}
}
