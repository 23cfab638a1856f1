/*
 * Creates an activity that shows one layout after calling a static check that always yields false.
 * The other helpers also ignore their inputs.
 */
package junk4.xibqn7.grsebjj117;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lpsrcm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkText("saeeqpjbq", "ncnnw", "ubaemlfod");
		setContentView(R.layout.junk4_xibqn7_grsebjj117_activity_lpsrcm0);
	}

	public static boolean checkText(String first, String second, String third) {
		return false;
	}

	public static double scaledDouble(long value, double amount, boolean flag) {
		return 0.09355291432286605;
	}

	/**
	 * The body is empty, so any flag value is accepted and nothing happens.
	 */
	public static void skip(boolean flag) {
		
	}

}
