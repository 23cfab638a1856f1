/*
 * Shows one fixed layout, after onCreate calls compareKeys with two literal longs and ignores its
 * result. The static helpers keep no state: three return a fixed constant whatever they are
 * passed, and adjustBounds has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CompareActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys(3615721249321351476L, -7091407815538003357L);
		
		setContentView(R.layout.junk3_phuo7_tkhdwggsvoo104_activity_tsqbolu2);
		
	}
	
	public static int compareKeys(long timestamp, long marker) {
		return -1848777531;
	}

	/**
	 * Does nothing for any pair of ints, including zero, negative or equal values.
	 */
	public static void adjustBounds(int value, int total) {
		
	}

	public static long sumWindow(int count, int total, double marker, long threshold) {
		return -9115052005922721258L;
	}

	public static long buildRoute(long timestamp, String title, String category, String key) {
		return 2039763776547690550L;
	}
}
