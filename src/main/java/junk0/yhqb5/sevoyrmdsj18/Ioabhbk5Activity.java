/*
 * Calls computeKey once with fixed arguments, ignores the long it returns, then sets the layout.
 */
package junk0.yhqb5.sevoyrmdsj18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ioabhbk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(true, 1041887202, false);

		setContentView(R.layout.junk0_yhqb5_sevoyrmdsj18_activity_ioabhbk5);
	}

	/**
	 * Same long for any flag, index or count.
	 */
	public static long computeKey(boolean flag, int index, boolean count) {
		return 7610512870893640565L;
	}
}
