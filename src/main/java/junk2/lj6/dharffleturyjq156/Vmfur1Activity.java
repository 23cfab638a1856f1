/*
 * Reads a fixed ratio, throws it away, and then inflates the layout.
 */
package junk2.lj6.dharffleturyjq156;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vmfur1Activity extends Activity {
	

	/**
	 * The ratio is a literal, so every call returns the same float.
	 */
	public static float readRatio() {
		float ratio = 0.0630098F;
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		setContentView(R.layout.junk2_lj6_dharffleturyjq156_activity_vmfur1);
	}

}
