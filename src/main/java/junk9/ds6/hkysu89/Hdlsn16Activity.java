/*
 * An activity that hands three fixed longs to applyMask before setting its content view. The two
 * other helpers return constants.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hdlsn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long maskedV = -7743028422818355487L;
		long src = 5010457077963786106L;
		long secret = 6600021810522121469L;
		applyMask(maskedV, src, secret);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_hdlsn16);
	}

	/**
	 * The body is empty, so the call in onCreate changes no state and returns nothing.
	 */
	public static void applyMask(long maskedV, long src, long secret) {
	}

	public static double thresholdValue() {
		return 0.17428568559195345;
	}

	/**
	 * Returns false whatever label and label_2 hold.
	 */
	public static boolean isMatched(boolean label, String label_2) {
		return false;
	}
}
