/*
 * Calls applyLimit with a fixed flag and cap, then sets the layout; applyLimit enforces nothing
 * and rankOf returns a constant.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ltheqprqw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(false, 812090777);
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_ltheqprqw14);
	}

	public static int rankOf(float score, String name) {
		return 1111893178;
	}

	public static void applyLimit(boolean flag, int cap) {
	}

}
