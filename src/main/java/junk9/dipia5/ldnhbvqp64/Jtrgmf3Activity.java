/*
 * An activity that sets its content view, then passes a fixed string, long, double and false flag
 * to mixKey. deriveBase and isEnabled are further static helpers returning constants.
 */
package junk9.dipia5.ldnhbvqp64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jtrgmf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dipia5_ldnhbvqp64_activity_jtrgmf3);
		String s = "olmqhmdlf";
		long toff = -791868073456410397L;
		double dbl = 0.08766496800434642;
		boolean modeV = false;
		long base = mixKey(dbl, s, toff, modeV);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long deriveBase(float scl, double v) {
		return 1627466847734758915L;
	}

	/**
	 * Arguments go in the order dbl, s, toff, config. The result is 8621527238148217990L whatever
	 * is passed.
	 */
	public static long mixKey(double dbl, String s, long toff, boolean config) {
		return 8621527238148217990L;
	}
}
