/*
 * Inflates the layout and then calls sampleValue, whose constant result is dropped.
 */
package junk2.lj6.dharffleturyjq156;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Splffc6Activity extends Activity {
	

	/**
	 * Returns the same double on every call.
	 */
	public static double sampleValue() {
		return 0.6056153141188416;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lj6_dharffleturyjq156_activity_splffc6);
		sampleValue();
	}

}
