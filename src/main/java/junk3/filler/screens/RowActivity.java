/*
 * Shows one fixed layout, after onCreate calls formatRow with literal arguments and drops the
 * string it returns. Every helper is static and stateless: refreshView has an empty body, and the
 * others return a fixed constant whatever they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RowActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated, which works because it touches no views.
		formatRow(1652870537, "cegjy", 0.18649825997906233, -968205396);
		setContentView(R.layout.junk3_phuo7_tkhdwggsvoo104_activity_qryoimu11);
		
	}
	
	public static void refreshView() {
		
	}

	public static String formatRow(int value, String title, double marker, int value2) {
		return "cktnbcq";
	}

	/**
	 * Returns false for every input, and a null label is accepted.
	 */
	public static boolean checkFlag(float timestamp, String label, long offset, boolean flag) {
		return false;
	}

	public static long readOffset() {
		return -2200033361997088342L;
	}

	public static String makeTag(String total, long offset, long value) {
		return "say";
	}
}
