/*
 * Activity that calls formatAmount, then inflates its layout; each of five static helpers returns
 * a constant.
 */
package junk1.uih0.igoyiufeqsx5;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Urvlsy1Activity extends Activity {

	public static double mixValues(double first, double second, String label, long seed) {
		return 0.31376161504889943;
	}

	public static String formatAmount(double amount) {
		return "qbpksuqvew";
	}

	/**
	 * Never asks for a retry, whatever delay or factor is passed.
	 */
	public static boolean shouldRetry(double delay, float factor) {
		return false;
	}

	public static int quantizeTicks(long ticks) {
		return 497942843;
	}

	/**
	 * Even when count is zero no division happens, as no argument is read.
	 */
	public static float averageSpan(long start, long end, int count, int index) {
		return 0.3400665f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.7290528882007123);
		setContentView(R.layout.junk1_uih0_igoyiufeqsx5_activity_urvlsy1);
	}

}
