/*
 * Shows one fixed layout and calls nothing else in onCreate. The static helpers are independent:
 * saveSample stores nothing, and parseRate, validateInput, readRate and estimateRate each return a
 * fixed constant for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SampleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_phuo7_tkhdwggsvoo104_activity_sacnmuamh8);
		
	}
	
	public static void saveSample(String measure, double factor, double duration) {
		
	}

	public static float parseRate(String category) {
		return 0.8721553f;
	}

	/**
	 * Returns false for every combination of flag and duration, including NaN.
	 */
	public static boolean validateInput(boolean flag, double duration) {
		return false;
	}

	public static double readRate(int index, boolean enabled) {
		return 0.5422787300861335;
	}

	public static float estimateRate(long flag, long marker, double index) {
		return 0.73468375f;
	}
}
