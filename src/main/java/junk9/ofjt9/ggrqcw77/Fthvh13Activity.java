/*
 * Shows one screen: onCreate calls computeRate, whose constant result is discarded, before
 * inflating this screen's layout.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fthvh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_fthvh13);
	}

	public static double computeRate() {
		return 0.13944574242016872;
	}

}
