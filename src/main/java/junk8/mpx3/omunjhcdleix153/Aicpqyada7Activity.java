/*
 * Activity that calls estimateRatio, which returns one fixed double regardless of code, label or
 * level, then discards that value and inflates a single fixed layout.
 */
package junk8.mpx3.omunjhcdleix153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aicpqyada7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		estimateRatio("gavn",true,0.18008343729349396) ;

		setContentView(R.layout.junk8_mpx3_omunjhcdleix153_activity_aicpqyada7);		
	}

	public static double estimateRatio(String code,boolean label,double level) {
		return 0.4475127323323098 ;
	}
}
