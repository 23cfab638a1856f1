/*
 * Inflates one fixed layout on creation; the two static helpers take no input and return
 * constants, so they hold no state and can be called in any order.
 */
package junk0.mn5.nyipnln169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Atqjyqce2Activity extends Activity {

	public static long computeSeedValue() {
		return -7103973831593425733L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_mn5_nyipnln169_activity_atqjyqce2);

		computeSeedValue();
	}

	public static double computeRatio() {
		return 0.759237409216616;
	}

}
