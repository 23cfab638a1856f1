/*
 * Calls prepareBatch with fixed numbers and a flag before inflating the layout.
 */
package junk0.yhqb5.sevoyrmdsj18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ijxjfg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBatch(1613080247, 0.37001801270830603, 0.28769697476082756, true);

		setContentView(R.layout.junk0_yhqb5_sevoyrmdsj18_activity_ijxjfg3);
	}

	/**
	 * Empty body, so the call in onCreate has no effect on state.
	 */
	public static void prepareBatch(int token, double group, double state, boolean count) {
	}
}
