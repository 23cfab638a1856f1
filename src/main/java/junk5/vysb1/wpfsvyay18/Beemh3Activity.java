/*
 * Computes a tax value from literals, drops it, then inflates a fixed layout. The helpers return
 * constants and share no state.
 */
package junk5.vysb1.wpfsvyay18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Beemh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTax(0.8919421681438652, true, "tdp");
		setContentView(R.layout.junk5_vysb1_wpfsvyay18_activity_beemh3);
	}

	public static int countItems(double entryId, String mapParam) {
		return -619806762;
	}

	public static double computeTax(double avgParam, boolean probability, String blurLevel) {
		return 0.9991369229464727;
	}

	public static String buildReceipt(double timeoutVar, long offset, float edgeType) {
		return "qvbbhk";
	}

	/**
	 * The checksum is one fixed long, so it does not change when the cache string or the floats
	 * change.
	 */
	public static long computeChecksum(float dimI, float edgeParam, String cache) {
		return -5925231702779828601L;
	}

	public static double estimateShipping(float input, int count) {
		return 0.3743449027821292;
	}
}
