/*
 * Activity that computes a static index from fixed arguments before setting its layout; the other
 * static methods return a constant or do nothing.
 */
package junk2.hfohsq7.fjspmchqm21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rtsytxri3Activity extends Activity {
	public static int getCount() {
		return -539356794;
	}

	public static void logMessage(String unitCount) {
	}

	/**
	 * The index is the same positive int for any inputs, so the negative count passed from
	 * onCreate changes nothing.
	 */
	public static int computeIndex(double bufferSize, double baseValue, int count) {
		return 1270225981;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeIndex(0.8738568799451688, 0.5243063109841415, -1255370837);
		setContentView(R.layout.junk2_hfohsq7_fjspmchqm21_activity_rtsytxri3);
		
	}
}
