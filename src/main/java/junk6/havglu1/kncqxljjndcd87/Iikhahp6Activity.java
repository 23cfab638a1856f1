/*
 * Calls sessionTimeout before setting its layout and drops the long it returns. The other helpers
 * return constants, except setLoadingStep, which has an empty body.
 */
package junk6.havglu1.kncqxljjndcd87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iikhahp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionTimeout();
		setContentView(R.layout.junk6_havglu1_kncqxljjndcd87_activity_iikhahp6);
	}

	public static long sessionTimeout() {
		return -8724081403741700254L;
	}

	public static void setLoadingStep(int sensitivity) {
	}

	/**
	 * Returns false whatever includeToday is.
	 */
	public static boolean shouldShowSplash(boolean includeToday) {
		return false;
	}

	public static float loadingProgress() {
		return 0.048915565F;
	}

}
