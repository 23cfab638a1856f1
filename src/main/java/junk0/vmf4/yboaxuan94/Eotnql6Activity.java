/*
 * Displays one screen from its layout resource; the static helpers ignore their arguments and
 * either return constants or do nothing, so calling pickWeight after setContentView leaves the
 * shown layout unchanged.
 */
package junk0.vmf4.yboaxuan94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eotnql6Activity extends Activity {
	public static long pickWeight(float limit) {
		return 1613981387016285052L;
	}
	public static void recordSample(long stamp, double amount, boolean forced) {
	}
	public static String buildLabel(long start, long end, int limit, long stamp) {
		return "ggcn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmf4_yboaxuan94_activity_eotnql6);
		pickWeight(0.1580894F);
	}
}
