/*
 * Displays one screen from its layout resource; checkBudget returns false for any limit, factor,
 * ratio or timeout, resetCounters and logEvent do nothing, and the rest return constants, so
 * onCreate's checkBudget call holds no state.
 */
package junk0.vmf4.yboaxuan94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xtrcpaby12Activity extends Activity {
	public static boolean checkBudget(int limit, float factor, double ratio, long timeout) {
		return false;
	}
	public static void resetCounters() {
	}
	public static void logEvent(String tag, int count, String channel, float factor) {
	}
	public static int getRetryCount() {
		return 1563442543;
	}
	public static double estimateRate(int count, String key) {
		return 0.19609182218604837;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBudget(-1223830310, 0.11005944F, 0.8192187677842085, 6790767510403655359L);
		setContentView(R.layout.junk0_vmf4_yboaxuan94_activity_xtrcpaby12);
	}
}
