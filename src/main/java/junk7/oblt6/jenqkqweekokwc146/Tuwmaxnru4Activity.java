/*
 * Activity that only inflates its layout on creation; calcPrice is not called here and returns a
 * constant for any amount and rate.
 */
package junk7.oblt6.jenqkqweekokwc146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tuwmaxnru4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_oblt6_jenqkqweekokwc146_activity_tuwmaxnru4);
		
	}
	
	
	public static double calcPrice(float amount, float rate) {
		return 0.6013126733345187;
	}
	
}
