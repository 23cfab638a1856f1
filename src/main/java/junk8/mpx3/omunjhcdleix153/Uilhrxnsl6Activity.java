/*
 * Activity that inflates its layout and then calls evaluateScore, which returns a fixed double
 * whatever the string, floats and flag are, and drops the result.
 */
package junk8.mpx3.omunjhcdleix153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uilhrxnsl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mpx3_omunjhcdleix153_activity_uilhrxnsl6);		

		// ## TRASH DATA
		evaluateScore("rtebouln",0.22331446F,false,0.842208F) ;
	}

	public static double evaluateScore(String value,float base,boolean flag,float limit) {
		return 0.8790866199442525 ;
	}
}
