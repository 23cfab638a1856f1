/*
 * Calls applySettings with fixed arguments before setContentView, so that call runs before any
 * view exists; checkOptions is a separate static test.
 */
package junk0.xj9.audbpjtavruqv83;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Udfminjq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(6900495593598555103L, "eqfnymwmv", 0.27073687F, 0.9626771910439935);
		setContentView(R.layout.junk0_xj9_audbpjtavruqv83_activity_udfminjq2);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applySettings(long flag, String seed, float coin, double core) {
	}

	public static boolean checkOptions(double song, float tag, boolean radius, boolean pivot) {
		return true;
	}
}
