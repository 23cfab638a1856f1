/*
 * Gets a constant float and then sets the activity's layout when created.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Shnyibaxq8Activity extends Activity {

	public static float computeFloat() {
		return 0.4750976f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is not stored.
		computeFloat();
		setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_shnyibaxq8);

	}
}
