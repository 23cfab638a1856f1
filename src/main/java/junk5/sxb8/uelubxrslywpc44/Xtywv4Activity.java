/*
 * Calls a helper that returns a fixed int, discards it, then inflates a fixed layout.
 */
package junk5.sxb8.uelubxrslywpc44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xtywv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveRetryLimit();
		setContentView(R.layout.junk5_sxb8_uelubxrslywpc44_activity_xtywv4);
	}

	/**
	 * Always returns the same value; there is no retry state behind it.
	 */
	public static int resolveRetryLimit() {
		return 1992211473;
	}
}
