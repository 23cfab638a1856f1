/*
 * Shows one layout on creation after calling skipFrames, whose empty body means the call has no
 * effect.
 */
package junk1.iqf2.ypyjwcwep37;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cvfoptutt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		skipFrames(-754533170544001984L);
		setContentView(R.layout.junk1_iqf2_ypyjwcwep37_activity_cvfoptutt3);
	}

	/**
	 * Returns false for any inputs, since no argument is read.
	 */
	public static boolean isEnabled(long seed, boolean flag, double weight, float label) {
		return false;
	}

	public static void skipFrames(long seed) {
	}

}
