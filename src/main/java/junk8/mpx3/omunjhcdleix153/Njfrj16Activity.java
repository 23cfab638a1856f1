/*
 * Activity that calls parseStamp, which returns a fixed long without parsing label, ignores that
 * value and inflates a single layout.
 */
package junk8.mpx3.omunjhcdleix153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Njfrj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		parseStamp(0.029942418116752578,"wblvd") ;

		setContentView(R.layout.junk8_mpx3_omunjhcdleix153_activity_njfrj16);		
	}

	public static long parseStamp(double amount,String label) {
		return -2777629808750471914L ;
	}
}
