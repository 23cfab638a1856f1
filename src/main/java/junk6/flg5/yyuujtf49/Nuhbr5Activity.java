/*
 * Calls nextBillingCycle before inflating its layout. Both static helpers return constants that
 * are independent of their arguments.
 */
package junk6.flg5.yyuujtf49;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nuhbr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextBillingCycle(9003482539519045168L);
		setContentView(R.layout.junk6_flg5_yyuujtf49_activity_nuhbr5);
	}

	public static long nextBillingCycle(long score) {
		return -6814514428724730787L;
	}

	/**
	 * Always returns false, so any caller that branches on it takes its false branch.
	 */
	public static boolean shouldRetryCharge(float duration, int score, double durationMillis, int scrollPosition) {
		return false;
	}

}
