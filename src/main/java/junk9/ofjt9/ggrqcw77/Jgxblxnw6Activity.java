/*
 * Shows one screen: onCreate calls isReady and ignores its answer, then inflates this screen's
 * layout; the helpers return constants regardless of arguments.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jgxblxnw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_jgxblxnw6);
	}

	/**
	 * Always false, so any caller branching on it takes the not-ready path.
	 */
	public static boolean isReady() {
		return false;
	}

	public static long computeSpan(float count, float index, long amount, int ratio) {
		return -5302251065148478167L;
	}

	public static double computeRatio(int source, String total, boolean base, String ratio) {
		return 0.6026717468872175;
	}

	public static int readCount() {
		return 1278525745;
	}

}
