/*
 * Shows one fixed layout, after onCreate calls computeScore with literal arguments and drops its
 * double result. The helpers share no state: applyOffset has an empty body, and the rest return
 * fixed constants whatever they are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScoreActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(8239744192929669761L, -6339364531798864300L, "wkxhdgbkca", -2705567834500561166L);
		
		setContentView(R.layout.junk3_phuo7_tkhdwggsvoo104_activity_amqejprpc6);
		
	}
	
	/**
	 * None of the four inputs is read, so extreme longs or a null label still give
	 * 0.8695809859471025.
	 */
	public static double computeScore(long threshold, long offset, String label, long marker) {
		return 0.8695809859471025;
	}

	public static void applyOffset(double value, long marker) {
		
	}

	public static String buildLabel(long offset, long delta) {
		return "ulffk";
	}

	/**
	 * The result does not depend on enabled, factor, threshold or bias.
	 */
	public static double scaleWeight(boolean enabled, double factor, float threshold, float bias) {
		return 0.892865760518961;
	}
}
