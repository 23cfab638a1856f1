/*
 * Activity that inflates one fixed layout after calling checkExpired, which returns true for any
 * stamp; matchesRule returns false for any arguments, and no state is kept between calls.
 */
package junk8.la3.fdwegq96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mmslgvwr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		checkExpired(5086638408478622481L) ;

		setContentView(R.layout.junk8_la3_fdwegq96_activity_mmslgvwr2);		
	}

	public static boolean checkExpired(long stamp) {
		return true ;
	}

	public static boolean matchesRule(int first,int second,float ratio,String name) {
		return false ;
	}
}
