/*
 * Activity that inflates its layout and then calls isAllowed, which returns false for every
 * argument; the result is dropped, so it changes nothing on screen.
 */
package junk8.mpx3.omunjhcdleix153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pqijrdp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mpx3_omunjhcdleix153_activity_pqijrdp1);		

		// ## TRASH DATA
		isAllowed(450230309,-1564097124521191181L,true,0.4399504258733039) ;
	}

	public static boolean isAllowed(int code,long timeout,boolean mode,double limit) {
		return false ;
	}
}
