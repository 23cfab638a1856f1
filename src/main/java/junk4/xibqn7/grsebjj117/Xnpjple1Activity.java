/*
 * Creates an activity that shows one layout and then calls a helper that returns a constant
 * double.
 */
package junk4.xibqn7.grsebjj117;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xnpjple1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xibqn7_grsebjj117_activity_xnpjple1);
		// The result is dropped, so calling it after setContentView has no visible effect.
		weightedDouble(-7893701646333175709L, "qpbiymfsx", 0.2221182f, 6126320165310472983L);
	}

	public static double weightedDouble(long value, String text, float ratio, long otherValue) {
		return 0.6022168940166819;
	}

}
