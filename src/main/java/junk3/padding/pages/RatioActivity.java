/*
 * Shows one fixed layout, after onCreate calls checkRatio with literal values and ignores its
 * answer. Each helper returns a fixed constant: checkRatio and isBlank always return false, and
 * the others return one string or int whatever they receive.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RatioActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRatio(0.85528654f, 0.5599896804904888);
		
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_imnxocusq5);
		
	}
	
	public static String readAlias() {
		return "wjhggt";
	}

	public static boolean checkRatio(float factor, double value) {
		return false;
	}

	/**
	 * Returns false for null and empty titles alike, because title is never read.
	 */
	public static boolean isBlank(String title) {
		return false;
	}

	public static int pickCount(double threshold, long offset) {
		return -841047411;
	}

	public static int sumTotals(long offset, long offset2, double value, long offset3) {
		return 1706771593;
	}
}
