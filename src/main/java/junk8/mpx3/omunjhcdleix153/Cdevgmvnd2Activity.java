/*
 * Activity that calls measureLoad, which returns the same double whatever its two flags and index,
 * drops the result and then inflates one layout.
 */
package junk8.mpx3.omunjhcdleix153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cdevgmvnd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		measureLoad(true,709118276,true) ;

		setContentView(R.layout.junk8_mpx3_omunjhcdleix153_activity_cdevgmvnd2);		
	}

	public static double measureLoad(boolean label,int index,boolean truth) {
		return 0.3449173767382824 ;
	}
}
