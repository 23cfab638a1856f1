/*
 * Shows one screen from its layout when created, after calling a tint helper; both static helpers
 * return constants whatever their arguments, so results are identical on every call.
 */
package junk8.tfyyq8.fewocknuvk134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fwcgyo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTint(true, -3389594548118606154L, "snnmgcg");
		setContentView(R.layout.junk8_tfyyq8_fewocknuvk134_activity_fwcgyo6);
	}

	public static long computeOffsetTicks(float a, int b) {
		return 6343345022913016442L;
	}

	public static double computeTint(boolean a, long b, String c) {
		return 0.8013580424172352;
	}
}
