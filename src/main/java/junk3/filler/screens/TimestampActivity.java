/*
 * Shows one fixed layout, after onCreate calls scaleTimestamp with a literal long and ignores the
 * result. No method keeps state: updateMetrics does nothing, and countRetries, scaleTimestamp,
 * describeRange and lookupTime each return a fixed constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TimestampActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTimestamp(2573131284703132873L);
		
		setContentView(R.layout.junk3_phuo7_tkhdwggsvoo104_activity_xgdra7);
		
	}
	
	public static int countRetries(long index, boolean flag) {
		return -1252875353;
	}

	/**
	 * The offset is not applied, so any input, including zero or Long.MIN_VALUE, gives the same
	 * negative long.
	 */
	public static long scaleTimestamp(long offset) {
		return -8304797794915356664L;
	}

	public static String describeRange(boolean flag, float timestamp, float threshold, boolean enabled) {
		return "mtawye";
	}

	public static void updateMetrics(int total, long value, float marker, float value2) {
		
	}

	/**
	 * Returns the same value whether enabled is true or false, and accepts a null label.
	 */
	public static long lookupTime(String label, boolean enabled, double value) {
		return -2573769493793884762L;
	}
}
