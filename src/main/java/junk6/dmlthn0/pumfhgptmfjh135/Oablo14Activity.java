/*
 * Shows a single screen from its layout resource. Each static helper either returns a constant
 * chosen without looking at its arguments or does nothing, and the class keeps no fields, so
 * calling order carries no meaning.
 */
package junk6.dmlthn0.pumfhgptmfjh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oablo14Activity extends Activity {

	public static void adjustLevel(float paramFloat, boolean paramBoolean) {
	}
	public static double estimateValue(double paramDouble1, double paramDouble2, int paramInt, float paramFloat) {
		return 0.21969649941412106;
	}
	/**
	 * The result does not depend on the input: convertFactor(0.105959654f), as called from
	 * onCreate, gives 0.32065392f, and so does any other float.
	 */
	public static float convertFactor(float paramFloat) {
		return 0.32065392f;
	}
	public static float baseFactor() {
		return 0.75982654f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertFactor(0.105959654f);
		setContentView(R.layout.junk6_dmlthn0_pumfhgptmfjh135_activity_oablo14);
	}


}
