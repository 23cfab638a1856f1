/*
 * Activity that calls applyFlag with false, then inflates its layout; no fields exist, so the call
 * changes nothing observable.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenTenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyFlag(false);
        setContentView(R.layout.junk0_aoaij8_uocwllwob37_activity_lujjg6);
    }

	public static double deriveFactor(long id, double value) {
		return 0.37121326838971647;
	}

	/**
	 * The body is empty, so the enabled flag is not recorded.
	 */
	public static void applyFlag(boolean enabled) {
	}

	public static String joinTokens(String first, String second) {
		return "xanhtxii";
	}


}
