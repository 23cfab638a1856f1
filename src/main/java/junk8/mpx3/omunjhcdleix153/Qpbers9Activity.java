/*
 * Activity that calls getCount, which returns one fixed negative int, discards that value and
 * inflates a single layout.
 */
package junk8.mpx3.omunjhcdleix153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qpbers9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		getCount() ;

		setContentView(R.layout.junk8_mpx3_omunjhcdleix153_activity_qpbers9);		
	}

	public static int getCount() {
		return -1212018257 ;
	}
}
