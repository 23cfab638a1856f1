/*
 * Activity that reads a constant level and then inflates its layout; its three static helpers hold
 * no state and return fixed values.
 */
package junk0.nw3.jxulhh127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oviety1Activity extends Activity {

	public static long getInterval() {
		return 8301477686775895397L;
	}

	public static int computeSpan(long timestamp, int count, String suffix) {
		return 1910370832;
	}

	public static float readLevel() {
		return 0.8277906F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLevel();
		
		setContentView(R.layout.junk0_nw3_jxulhh127_activity_oviety1);
	}

}
