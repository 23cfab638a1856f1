/*
 * Sets its layout and then calls enqueueDownload, discarding the true it returns. No download
 * state is kept, since every helper returns a literal, except retryDownload, which does nothing.
 */
package junk6.havglu1.kncqxljjndcd87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Utppmcwcl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_havglu1_kncqxljjndcd87_activity_utppmcwcl1);
		enqueueDownload(-3265394588326341876L, "qfau", "nnx");
	}

	/**
	 * Reports true for every size, duration and interval, including null strings.
	 */
	public static boolean enqueueDownload(long size, String duration, String interval) {
		return true;
	}

	public static String statusText() {
		return "pxxe";
	}

	public static double progressFraction() {
		return 0.31345661647066747;
	}

	public static float downloadSpeed(float speed, int maxItems) {
		return 0.75841904F;
	}

	public static void retryDownload(boolean batch, int baseline, double score) {
	}

}
