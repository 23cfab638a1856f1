/*
 * Activity that calls normalizeKey, drops the result and inflates its layout; each helper ignores
 * its inputs and returns a fixed value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenSixActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		normalizeKey("uutubsyi");
        setContentView(R.layout.junk0_aoaij8_uocwllwob37_activity_evfcr11);
    }

	public static String decorateName(String name, int count) {
		return "ddwmwqrlq";
	}

	public static String normalizeKey(String key) {
		return "dbd";
	}

	public static boolean isWithin(float value, int limit) {
		return true;
	}

	/**
	 * The value is a fixed constant; no clock is read.
	 */
	public static long currentTimestamp() {
		return 1449876116716558730L;
	}


}
