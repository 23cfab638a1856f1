/*
 * An activity that inflates its layout, then calls hasMoreTips and discards the result.
 * hasMoreTips returns true on every call, and showTip has an empty body, so no tip state changes.
 */
package junk2.qaxrxj8.vogpaqlkurro141;

import android.app.Activity;
import android.os.Bundle;

public class Xdeolctu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(planet.leopard.skin.R.layout.junk2_qaxrxj8_vogpaqlkurro141_activity_xdeolctu1);

		hasMoreTips();
	}

	public static long getTipId() {
		return 3931060333129405650L;
	}

	public static boolean hasMoreTips() {
		return true;
	}

	public static String getTipTitle(double d1) {
		return "xtkbnymm";
	}

	public static void showTip(long l1, int i2, float f3) {
	}
}
