/*
 * Displays one screen from its layout resource; each static helper either has an empty body or
 * returns a constant, so formatAmount yields the same string for any amount and onCreate's call to
 * it changes nothing.
 */
package junk0.vmf4.yboaxuan94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kuuyktnh7Activity extends Activity {
	public static void adjustAlpha(int count, float scale) {
	}
	public static String formatAmount(double amount) {
		return "dlslccfgt";
	}
	public static void adjustSpeed(int count, float scale) {
	}
	public static int clampIndex(int index) {
		return -886298551;
	}
	public static long getTimeout() {
		return -5430350292214002436L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.2862624547490632);
		setContentView(R.layout.junk0_vmf4_yboaxuan94_activity_kuuyktnh7);
	}
}
