/*
 * An Android screen that calls isValid on a fixed string before inflating its layout. isValid
 * returns false for any id, and getStamp returns one long constant regardless of its three
 * arguments.
 */
package junk9.hbcm2.ngdtaourvjk132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Snweukk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean valid = Snweukk12Activity.isValid("ymflpqocf");
		setContentView(R.layout.junk9_hbcm2_ngdtaourvjk132_activity_snweukk12);
	}

	/*Extra Stuffs*/
	public static long getStamp(String user,int delay,float points){
		long levels = 6251750632976847658L;
		return levels; 
	}
	public static boolean isValid(String id){
		boolean domain = false;
		return domain; 
	}
}
