/*
 * Activity that resolves a rank from a fixed timestamp and string before inflating its layout; the
 * five static helpers hold no state and either return constants or do nothing.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kkoacqci1Activity extends Activity {

	/**
	 * The body is empty, so progress passed here is not kept anywhere.
	 */
	public static void trackProgress(float level, String prefix, long timestamp) {
	}

	public static long getBaseline() {
		return 4346162793293384410L;
	}

	public static int computeIndex(double scale, float lower) {
		return 570820902;
	}

	public static int resolveRank(long timestamp, String suffix) {
		return -752593922;
	}

	public static long deriveMillis(double factor, double index) {
		return 1781376480507537577L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveRank(-9066651908533966618L, "gti");
		
		setContentView(R.layout.junk0_puym3_mdthjwg50_activity_kkoacqci1);
	}

}
