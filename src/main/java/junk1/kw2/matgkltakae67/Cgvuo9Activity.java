/*
 * Activity that calls scaleFactor before showing its layout; scaleFactor ignores all three
 * arguments and its result is dropped.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cgvuo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleFactor(false, 0.20849752F, 0.21565206101999468d);
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_cgvuo9);
	}
	/**
	 * Returns the same constant for any input.
	 */
	public static double scaleFactor(boolean param1, float param2, double param3) {
		return 0.8011654743403495d;
	}
}
