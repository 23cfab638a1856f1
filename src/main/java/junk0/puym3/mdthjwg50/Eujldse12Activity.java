/*
 * Activity that inflates its layout and then passes a fixed ratio to an empty threshold updater;
 * the other helpers return constants or do nothing.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eujldse12Activity extends Activity {

	public static boolean hasPending() {
		return false;
	}

	public static void publishState(int state, int count, float index, String suffix) {
	}

	/**
	 * Returns the same rate for any suffix, offset, timestamp or header, null strings included.
	 */
	public static double estimateRate(String suffix, long offset, long timestamp, String header) {
		return 0.07038272084363684;
	}

	public static void updateThreshold(double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_puym3_mdthjwg50_activity_eujldse12);
		
		updateThreshold(0.5334929234158999);
	}

}
