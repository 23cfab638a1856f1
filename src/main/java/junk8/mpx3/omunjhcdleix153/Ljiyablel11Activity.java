/*
 * Activity that calls getRatio, a fixed double with no inputs, ignores it and inflates one layout;
 * computeGain returns a fixed float for any code and flag.
 */
package junk8.mpx3.omunjhcdleix153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ljiyablel11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		getRatio() ;

		setContentView(R.layout.junk8_mpx3_omunjhcdleix153_activity_ljiyablel11);		
	}

	public static double getRatio() {
		return 0.11249915014829748 ;
	}

	public static float computeGain(int code,boolean truth) {
		return 0.79498625F ;
	}
}
