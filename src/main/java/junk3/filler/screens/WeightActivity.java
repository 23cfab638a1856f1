/*
 * Shows one fixed layout, after onCreate calls readWeight with a literal label and flag and
 * ignores its value. Each of the three static helpers returns a fixed constant and reads none of
 * its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class WeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("tjaquf", false);
		
		setContentView(R.layout.junk3_phuo7_tkhdwggsvoo104_activity_yeoahmni9);
		
	}
	
	public static float readWeight(String value, boolean threshold) {
		return 0.23381996f;
	}

	/**
	 * Any total, including NaN or a negative value, maps to the same index.
	 */
	public static int bucketIndex(double total) {
		return 1249438886;
	}

	public static long readStamp(String total, boolean timestamp2) {
		return -511204709484149023L;
	}
}
