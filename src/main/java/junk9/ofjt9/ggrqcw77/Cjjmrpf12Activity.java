/*
 * Shows one screen: onCreate calls computeStamp with fixed arguments, drops its result, then
 * inflates this screen's layout.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cjjmrpf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-1057699737, 0.1479153682524187, 0.7552809F, 0.48230338F);
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_cjjmrpf12);
	}

	/**
	 * Returns one fixed long; none of the four arguments is read.
	 */
	public static long computeStamp(int count, double weight, float input, float amount) {
		return 7783946623331344338L;
	}

}
