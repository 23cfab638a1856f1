/*
 * Activity that calls refreshView, an empty method that touches no view, then inflates one layout;
 * countItems returns a fixed int for any baseValue.
 */
package junk8.mpx3.omunjhcdleix153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pppfvmpqj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		refreshView() ;

		setContentView(R.layout.junk8_mpx3_omunjhcdleix153_activity_pppfvmpqj3);		
	}

	public static void refreshView() {
	}

	public static int countItems(long baseValue) {
		return 829092956 ;
	}
}
